/*
 * Wraps the reply to setting an object's version, whose only field is an optional error under tag
 * 1, and converts it to and from protobuf bytes through the companion ADAPTER. A null error writes
 * nothing, and a message without tag 1 decodes to a null error. Unknown tags are kept as raw bytes
 * and written after the error by both encoders, so a round trip keeps them.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.collections.joinToString
import okio.ByteString

class RpcHistorySetVersionResponse(
  error: RpcHistorySetVersionResponseError?,
  unknownFields: ByteString
) : Message<RpcHistorySetVersionResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val error: RpcHistorySetVersionResponseError? = error

  /**
   * The builder type is Nothing, so this always throws; use the constructor to make a changed
   * copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcHistorySetVersionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error adds 0 via Kotlin's nullable hashCode, and the cached value is rebuilt
      // whenever it is 0.
      result = result * 37 + error.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unknown fields are never printed, so a response without an error prints as Response{}.
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcHistorySetVersionResponse> =
      object : ProtoAdapter<RpcHistorySetVersionResponse>(
        FieldEncoding.LENGTH_DELIMITED,
        RpcHistorySetVersionResponse::class,
        "type.googleapis.com/anytype.Rpc.History.SetVersion.Response",
        Syntax.PROTO_3,
        null) {

        override fun encodedSize(value: RpcHistorySetVersionResponse): Int {
          // With no error, the size is just the kept unknown bytes; otherwise the error's tagged
          // encoding is added to them.
          val size = value.unknownFields.size
          val error = value.error
          if (error != null) {
            return RpcHistorySetVersionResponseError.ADAPTER.encodedSizeWithTag(1, error) + size
          }
          return size
        }

        override fun encode(writer: ProtoWriter, value: RpcHistorySetVersionResponse) {
          val error = value.error
          if (error != null) {
            RpcHistorySetVersionResponseError.ADAPTER.encodeWithTag(writer, 1, error)
          }
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer prepends, so unknown fields go first to land last, matching the
        // forward encoder's bytes.
        override fun encode(writer: ReverseProtoWriter, value: RpcHistorySetVersionResponse) {
          writer.writeBytes(value.unknownFields)
          val error = value.error
          if (error != null) {
            RpcHistorySetVersionResponseError.ADAPTER.encodeWithTag(writer, 1, error)
          }
        }

        // Keeps the error as it is and clears only the unknown fields.
        override fun redact(value: RpcHistorySetVersionResponse): RpcHistorySetVersionResponse =
          RpcHistorySetVersionResponse(
            error = value.error,
            unknownFields = ByteString.EMPTY
          )

        override fun decode(reader: ProtoReader): RpcHistorySetVersionResponse {
          val token = reader.beginMessage()
          var error: RpcHistorySetVersionResponseError? = null
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              // A later tag 1 replaces an earlier one instead of merging with it.
              1 -> error = RpcHistorySetVersionResponseError.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return RpcHistorySetVersionResponse(
            error = error,
            unknownFields = unknownFields
          )
        }
      }
  }
}
