/*
 * Holds the reply to creating a relation option: an optional error, the id of the object made and
 * an optional details struct, with ADAPTER converting it to and from protobuf bytes. The error is
 * field 1 and is sized, written and read by the ADAPTER of
 * RpcObjectCreateRelationOptionResponseError, so its bytes sit nested inside the response's bytes.
 * A null error, an empty objectId and null details are not written, and decode gives those
 * defaults back for absent tags. Bytes for tags outside 1 to 3 are kept in unknownFields and
 * written again after the known fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcObjectCreateRelationOptionResponse(
  val error: RpcObjectCreateRelationOptionResponseError?,
  val objectId: String,
  details: Map<String, Any?>?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcObjectCreateRelationOptionResponse, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * details holds what immutableCopyOfStruct returns for the argument, and every other member
   * reads this property rather than the constructor parameter.
   */
  val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCreateRelationOptionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (objectId != other.objectId) return false
    if (details != other.details) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the Message hashCode field. A computed value of 0 is not treated as
    // cached, so it is worked out again on the next call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + objectId.hashCode()
      // For example, unknownFields hashing to 1, no error, objectId hashing to 2 and null details
      // give ((1*37+0)*37+2)*37+0 = 50727.
      result = result * 37 + (details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // error and details appear only when they are not null, while objectId is sanitized and shown
    // even when empty.
    if (error != null) result += """error=$error"""
    result += """objectId=${sanitize(objectId)}"""
    if (details != null) result += """details=$details"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectCreateRelationOptionResponse> = object :
        ProtoAdapter<RpcObjectCreateRelationOptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectCreateRelationOptionResponse::class, 
      "type.googleapis.com/anytype.Rpc.Object.CreateRelationOption.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectCreateRelationOptionResponse): Int {
        var size = value.unknownFields.size
        // Each field that is present adds its tag, length and payload, and the nested error's size
        // comes from that message's own adapter.
        if (value.error != null) size += RpcObjectCreateRelationOptionResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.objectId)
        if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.details)
        return size
      }

      // ReverseProtoWriter is written back to front: unknown fields, then tag 3, tag 2 and tag 1.
      // This yields bytes in tag order 1, 2, 3 followed by unknown fields, the same layout the
      // ProtoWriter overload produces.
      override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateRelationOptionResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.error != null) RpcObjectCreateRelationOptionResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectCreateRelationOptionResponse) {
        if (value.error != null) RpcObjectCreateRelationOptionResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.objectId)
        if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.details)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectCreateRelationOptionResponse {
        var error: RpcObjectCreateRelationOptionResponseError? = null
        var objectId: String = ""
        var details: Map<String, *>? = null
        // A repeated tag overwrites the earlier value. Any tag other than 1 to 3 goes to
        // readUnknownField and ends up in the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcObjectCreateRelationOptionResponseError.ADAPTER.decode(reader)
            2 -> objectId = ProtoAdapter.STRING.decode(reader)
            3 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectCreateRelationOptionResponse(
          error = error,
          objectId = objectId,
          details = details,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcObjectCreateRelationOptionResponse): RpcObjectCreateRelationOptionResponse = RpcObjectCreateRelationOptionResponse(
        error = value.error,
        objectId = value.objectId,
        details = value.details,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
