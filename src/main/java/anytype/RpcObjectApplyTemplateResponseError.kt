/*
 * Describes why an apply-template RPC failed, as an error code plus a free-text description, and
 * serializes it as protobuf through the companion ADAPTER. Defaults follow proto3: code NULL and
 * an empty description are never written, and are what decode yields when the fields are absent.
 * Code values this enum does not list are not lost; decode keeps them as unknown fields so that
 * encoding the message again writes them back.
 */
package anytype

import anytype.RpcObjectApplyTemplateResponseErrorCode.NULL
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectApplyTemplateResponseError(
  val code: RpcObjectApplyTemplateResponseErrorCode = NULL,
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectApplyTemplateResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = error("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectApplyTemplateResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code.hashCode() is the enum constant's identity hash, so this value can differ between
      // runs even for equal messages.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The code is always printed, NULL included, while the description goes through sanitize.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectApplyTemplateResponseError> = object :
        ProtoAdapter<RpcObjectApplyTemplateResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectApplyTemplateResponseError::class, 
      "type.googleapis.com/anytype.Rpc.Object.ApplyTemplate.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectApplyTemplateResponseError): Int {
        var size = value.unknownFields.size
        // Example: code BAD_INPUT adds 2 bytes, one tag byte for field 1 as a varint and one byte
        // for the value 2; NULL adds nothing.
        if (value.code != NULL) size +=
            RpcObjectApplyTemplateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.description)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcObjectApplyTemplateResponseError) {
        writer.writeBytes(value.unknownFields)
        // Tag 2 goes before tag 1 here because the reverse writer prepends, which gives field
        // order in the final bytes.
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != NULL) RpcObjectApplyTemplateResponseErrorCode.ADAPTER.encodeWithTag(writer,
            1, value.code)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectApplyTemplateResponseError) {
        if (value.code != NULL) RpcObjectApplyTemplateResponseErrorCode.ADAPTER.encodeWithTag(writer,
            1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectApplyTemplateResponseError {
        var code: RpcObjectApplyTemplateResponseErrorCode = NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unlisted number makes the enum adapter throw; the raw number is then stored as an
            // unknown varint field under tag 1 and code keeps its previous value, NULL if nothing
            // valid came before.
            1 -> try {
              code = RpcObjectApplyTemplateResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectApplyTemplateResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Code and description are copied as they are; only the unknown fields, including any kept
      // unlisted code, are dropped.
      override fun redact(value: RpcObjectApplyTemplateResponseError):
          RpcObjectApplyTemplateResponseError = RpcObjectApplyTemplateResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
