/*
 * Carries the error part of a publishing create reply: an enum code and a description. The
 * companion ADAPTER is the proto3 codec for it. encodedSize and both encode methods leave out a
 * code of NULL and an empty description, and decode starts from those same defaults, so an omitted
 * field comes back unchanged. Codes the enum does not know are kept: decode moves them into the
 * unknown fields, which encode writes back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException

class RpcPublishingCreateResponseError(
  val code: RpcPublishingCreateResponseErrorCode,
  val description: String,
  unknownFields: ByteString,
) : Message<RpcPublishingCreateResponseError, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcPublishingCreateResponseError) return false
    // Unrecognised codes end up in unknownFields, so they also affect equality even when both
    // codes read as NULL.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcPublishingCreateResponseError> =
        object : ProtoAdapter<RpcPublishingCreateResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcPublishingCreateResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Publishing.Create.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcPublishingCreateResponseError): Int {
        var size = value.unknownFields.size
        // Example: code BAD_INPUT (2) with description "x" gives 2 bytes for tag 1 (key plus
        // varint 2) and 3 for tag 2 (key, length 1, one character), so 5 bytes plus any unknown
        // bytes.
        if (value.code != RpcPublishingCreateResponseErrorCode.NULL) size += 
            RpcPublishingCreateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcPublishingCreateResponseError) {
        if (value.code != RpcPublishingCreateResponseErrorCode.NULL)
            RpcPublishingCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcPublishingCreateResponseError) {
        // Writing in this reversed order yields the same bytes as the forward encode above.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcPublishingCreateResponseErrorCode.NULL)
            RpcPublishingCreateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun decode(reader: ProtoReader): RpcPublishingCreateResponseError {
        var code: RpcPublishingCreateResponseErrorCode = RpcPublishingCreateResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The enum adapter throws when fromValue has no constant for the number. For a value
            // of 500, code stays NULL and 500 is stored as a varint under tag 1, so a later encode
            // still emits it.
            1 -> try {
              code = RpcPublishingCreateResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcPublishingCreateResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Neither code nor description is redacted; only the unknown bytes are dropped.
      override fun redact(`value`: RpcPublishingCreateResponseError): RpcPublishingCreateResponseError
          = RpcPublishingCreateResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
