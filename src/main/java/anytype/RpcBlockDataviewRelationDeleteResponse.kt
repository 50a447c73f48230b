/*
 * Defines an immutable proto3 message with an optional nested error at field 1, an optional event
 * at field 2, and any unrecognised bytes kept as unknownFields. The companion ADAPTER does all the
 * wire work: decode walks the tags into locals and then calls the constructor. encodedSize and
 * both encode overloads write the same fields under the same tags, handing each nested message to
 * that type's own ADAPTER. Equality and hashing cover both fields and the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class RpcBlockDataviewRelationDeleteResponse(
  error: RpcBlockDataviewRelationDeleteResponseError? = null,
  event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcBlockDataviewRelationDeleteResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any caller asking for a builder gets an AssertionError, so a changed copy has to be made
   * through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  val error: RpcBlockDataviewRelationDeleteResponseError? = error

  val event: ResponseEvent? = event

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockDataviewRelationDeleteResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that is itself 0 gets recomputed on each call, which is harmless because the object never
    // changes.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockDataviewRelationDeleteResponse> = run {
      val adapter = object : ProtoAdapter<RpcBlockDataviewRelationDeleteResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        RpcBlockDataviewRelationDeleteResponse::class, 
        "type.googleapis.com/anytype.Rpc.BlockDataview.Relation.Delete.Response", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: RpcBlockDataviewRelationDeleteResponse): Int {
          var size = value.unknownFields.size
          // A null field adds nothing. For example, an error holding only BAD_INPUT encodes to 2
          // bytes, so field 1 adds 1 tag byte, 1 length byte and those 2, giving 4.
          if (value.error != null) size +=
              RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
          if (value.event != null) size +=
              ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: RpcBlockDataviewRelationDeleteResponse) {
          if (value.error != null) RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
          if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer back to front, so fields go in descending tag order
        // with the unknown bytes first, which yields the same bytes as the forward encode.
        override fun encode(writer: ReverseProtoWriter,
            `value`: RpcBlockDataviewRelationDeleteResponse) {
          writer.writeBytes(value.unknownFields)
          if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
          if (value.error != null) RpcBlockDataviewRelationDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        }

        override fun decode(reader: ProtoReader): RpcBlockDataviewRelationDeleteResponse {
          var error: RpcBlockDataviewRelationDeleteResponseError? = null
          var event: ResponseEvent? = null
          // If a tag repeats, the later value replaces the earlier one; any other tag is read and
          // kept in the returned unknown bytes rather than failing the decode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> error = RpcBlockDataviewRelationDeleteResponseError.ADAPTER.decode(reader)
              2 -> event = ResponseEvent.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RpcBlockDataviewRelationDeleteResponse(
            error = error,
            event = event,
            unknownFields = unknownFields
          )
        }

        // Each present nested message is redacted by its own adapter, and the unknown bytes are
        // dropped.
        override fun redact(`value`: RpcBlockDataviewRelationDeleteResponse): RpcBlockDataviewRelationDeleteResponse =
            RpcBlockDataviewRelationDeleteResponse(
          error = value.error?.let(RpcBlockDataviewRelationDeleteResponseError.ADAPTER::redact),
          event = value.event?.let(ResponseEvent.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
      adapter
    }
  }
}
