/*
 * Describes a failed attempt to set a version as an error code plus a text description, and
 * converts it to and from protobuf bytes through the companion ADAPTER. The code is an enum under
 * tag 1 and the description a string under tag 2. On encode, each is skipped when it holds its
 * default, NULL or the empty string, and on decode each starts from that default. Code numbers
 * that RpcHistorySetVersionResponseErrorCode does not know are stored as unknown fields and
 * written back out by every encoder.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import kotlin.collections.joinToString
import okio.ByteString

class RpcHistorySetVersionResponseError(
  code: RpcHistorySetVersionResponseErrorCode,
  description: String,
  unknownFields: ByteString
) : Message<RpcHistorySetVersionResponseError, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val code: RpcHistorySetVersionResponseErrorCode = code

  @JvmField
  val description: String = description

  /**
   * Always throws, because there is no builder; create a new instance to change a field.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcHistorySetVersionResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // code.hashCode() is the enum's identity hash, so the cached value is stable within one
      // process but can differ between runs, while equals still compares by constant.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // code is printed by constant name even when NULL; only the description is sanitized.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcHistorySetVersionResponseError> =
      object : ProtoAdapter<RpcHistorySetVersionResponseError>(
        FieldEncoding.LENGTH_DELIMITED,
        RpcHistorySetVersionResponseError::class,
        "type.googleapis.com/anytype.Rpc.History.SetVersion.Response.Error",
        Syntax.PROTO_3,
        null) {

            override fun encodedSize(value: RpcHistorySetVersionResponseError): Int {
              var size = value.unknownFields.size
              // NULL has wire value 0, the proto3 default, so it is not written. Example:
              // BAD_INPUT adds 2 bytes, one key byte for field 1 as a varint and one byte for the
              // value 2.
              if (value.code != RpcHistorySetVersionResponseErrorCode.NULL) {
                size += RpcHistorySetVersionResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
              }
              if (value.description != "") {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
              }
              return size
            }

            override fun encode(writer: ProtoWriter, value: RpcHistorySetVersionResponseError) {
              if (value.code != RpcHistorySetVersionResponseErrorCode.NULL) {
                RpcHistorySetVersionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
              }
              if (value.description != "") {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
              }
              writer.writeBytes(value.unknownFields)
            }

            // The order is reversed because the reverse writer prepends, so the output still reads
            // code, description, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: RpcHistorySetVersionResponseError) {
              writer.writeBytes(value.unknownFields)
              if (value.description != "") {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
              }
              if (value.code != RpcHistorySetVersionResponseErrorCode.NULL) {
                RpcHistorySetVersionResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
              }
            }

            // Code and description are kept; redaction only clears the unknown fields.
            override fun redact(value: RpcHistorySetVersionResponseError): RpcHistorySetVersionResponseError =
              RpcHistorySetVersionResponseError(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
              )

    override fun decode(reader: ProtoReader): RpcHistorySetVersionResponseError {
      var code: RpcHistorySetVersionResponseErrorCode = RpcHistorySetVersionResponseErrorCode.NULL
      val token = reader.beginMessage()
      var description: String = ""
      while (true) {
        val tag = reader.nextTag()
        if (tag == -1) break
        when (tag) {
          // Example: an input code of 7 has no constant, so the adapter throws. The number is
          // recorded as an unknown varint under tag 1, and code keeps its earlier value, NULL
          // unless a known code came first. Re-encoding then skips code and writes 7 back from the
          // unknown fields.
          1 -> try {
            code = RpcHistorySetVersionResponseErrorCode.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // Unknown enum values are kept as unknown fields
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          2 -> description = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      // Returns the bytes gathered by readUnknownField and addUnknownField since beginMessage,
      // including any unrecognised code numbers.
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return RpcHistorySetVersionResponseError(
        code = code,
        description = description,
        unknownFields = unknownFields
      )
    }
  }
  }
}
