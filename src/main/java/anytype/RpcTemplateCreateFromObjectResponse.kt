/*
 * Holds the reply to creating a template from an object: an optional error message, an id string,
 * and any unrecognized bytes read off the wire. The base Message takes the companion ADAPTER, so
 * every instance is sized, written, read and redacted through it. encodedSize must count exactly
 * the fields that encode writes. Both writers skip fields left at their proto3 defaults (null
 * error, empty id), so these never appear on the wire, and decode restores them from the same
 * defaults.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcTemplateCreateFromObjectResponse(
  public val error: `Rpc$Template$CreateFromObject$Response$Error`?,
  public val id: String,
  unknownFields: ByteString,
) : Message<RpcTemplateCreateFromObjectResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances have no builder because the builder type is Nothing, so this always throws. Build
   * new values through the constructor or through decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcTemplateCreateFromObjectResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (id != other.id) return false
    return true
  }

  override public fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A
    // combination that happens to equal 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error contributes 0. For example, an unknownFields hash of 5 and an error hash of 2
      // give 5*37+2=187 before id is folded in.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    // id is always printed, even when it is empty, and passes through sanitize. error is printed
    // with its own toString.
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcTemplateCreateFromObjectResponse> = object :
        ProtoAdapter<RpcTemplateCreateFromObjectResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcTemplateCreateFromObjectResponse::class, 
      "type.googleapis.com/anytype.Rpc.Template.CreateFromObject.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: RpcTemplateCreateFromObjectResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcTemplateCreateFromObjectResponse) {
        if (value.error != null) `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first: unknown
      // bytes, then tag 2, then tag 1. The output then matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RpcTemplateCreateFromObjectResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.error != null) `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): RpcTemplateCreateFromObjectResponse {
        var error: `Rpc$Template$CreateFromObject$Response$Error`? = null
        var id: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every tag handed to
        // readUnknownField. A tag seen twice overwrites the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcTemplateCreateFromObjectResponse(
          error = error,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcTemplateCreateFromObjectResponse): RpcTemplateCreateFromObjectResponse = RpcTemplateCreateFromObjectResponse(
        error = value.error,
        id = value.id,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
