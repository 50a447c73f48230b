/*
 * Holds the error part of the SetViewId reply as a proto3 message with an enum code and a text
 * description. The companion ADAPTER treats NULL and the empty string as defaults: they are never
 * written, and decode starts from them. An error holding only defaults therefore encodes to just
 * its unknown bytes. Unrecognized code numbers survive a decode and encode round trip inside the
 * unknown bytes instead of being lost.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

class RpcBlockWidgetSetViewIdResponseError(
  @JvmField
  val code: RpcBlockWidgetSetViewIdResponseErrorCode,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<RpcBlockWidgetSetViewIdResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockWidgetSetViewIdResponseError) return false
    // Unknown bytes count toward both equality and the hash, which keeps the two consistent.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code and description are non-null, so unlike the response class no null fallback is needed
      // here.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields always print, even at their defaults, including an empty description.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockWidgetSetViewIdResponseError> = object :
        ProtoAdapter<RpcBlockWidgetSetViewIdResponseError>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockWidgetSetViewIdResponseError::class, 
      "type.googleapis.com/anytype.Rpc.BlockWidget.SetViewId.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcBlockWidgetSetViewIdResponseError): Int {
        var size = value.unknownFields.size
        // Worked example: code BAD_INPUT adds a one-byte tag and the one-byte varint 2, for 2
        // bytes. Description "abc" adds a tag byte, a length byte and three bytes, for 5 bytes.
        // With no unknown bytes the total is 7.
        if (value.code != RpcBlockWidgetSetViewIdResponseErrorCode.NULL) size += RpcBlockWidgetSetViewIdResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockWidgetSetViewIdResponseError) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != RpcBlockWidgetSetViewIdResponseErrorCode.NULL) RpcBlockWidgetSetViewIdResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
      }

      override fun encode(writer: ProtoWriter, `value`: RpcBlockWidgetSetViewIdResponseError) {
        if (value.code != RpcBlockWidgetSetViewIdResponseErrorCode.NULL) RpcBlockWidgetSetViewIdResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcBlockWidgetSetViewIdResponseError {
        // Fields missing from the input keep these proto3 defaults.
        var code: RpcBlockWidgetSetViewIdResponseErrorCode = RpcBlockWidgetSetViewIdResponseErrorCode.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number other than 0, 1 or 2 makes the enum adapter throw. code then keeps its
            // earlier value, or NULL if there was none, while the raw number, say 5, goes into the
            // unknown bytes and is written back out by encode.
            1 -> try {
              code = RpcBlockWidgetSetViewIdResponseErrorCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcBlockWidgetSetViewIdResponseError(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Both fields are copied unchanged, so redaction only removes the unknown bytes.
      override fun redact(value: RpcBlockWidgetSetViewIdResponseError): RpcBlockWidgetSetViewIdResponseError = RpcBlockWidgetSetViewIdResponseError(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
