/*
 * Wraps the result of an apply-template RPC, where a null error means none was returned, and
 * encodes or decodes it as protobuf through the companion ADAPTER. The error's own adapter handles
 * its bytes under field 1, while this adapter adds the unknown fields kept from decoding.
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

class RpcObjectApplyTemplateResponse(
  val error: RpcObjectApplyTemplateResponseError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectApplyTemplateResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Written as kotlin.error because the error property would shadow the library function here; it
   * always throws IllegalStateException.
   */
  override fun newBuilder(): Nothing = kotlin.error("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectApplyTemplateResponse) return false
    // Unknown fields take part in equality, so two responses with the same error differ if only
    // one of them kept extra bytes from decoding.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no error the output is just Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectApplyTemplateResponse> = object :
        ProtoAdapter<RpcObjectApplyTemplateResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectApplyTemplateResponse::class, 
      "type.googleapis.com/anytype.Rpc.Object.ApplyTemplate.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectApplyTemplateResponse): Int {
        var size = value.unknownFields.size
        // Example: an error holding only code BAD_INPUT encodes to 2 bytes, so field 1 adds one
        // tag byte, one length byte and those 2 bytes, 4 in all; a null error adds 0.
        size += RpcObjectApplyTemplateResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcObjectApplyTemplateResponse) {
        writer.writeBytes(value.unknownFields)
        // With the reverse writer the nested error is written after the unknown fields so that it
        // ends up ahead of them in the output.
        RpcObjectApplyTemplateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectApplyTemplateResponse) {
        RpcObjectApplyTemplateResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectApplyTemplateResponse {
        var error: RpcObjectApplyTemplateResponseError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcObjectApplyTemplateResponseError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectApplyTemplateResponse(
          error = error,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RpcObjectApplyTemplateResponse):
          RpcObjectApplyTemplateResponse = RpcObjectApplyTemplateResponse(
        error = value.error?.let(RpcObjectApplyTemplateResponseError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
