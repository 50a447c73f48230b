/*
 * Holds the reply to a request for an object's version history, an optional error and a list of
 * versions, and converts it to and from protobuf bytes. The companion ADAPTER does the work.
 * decode reads tags 1 and 2 until the message ends and keeps any other tags as raw bytes.
 * encodedSize and both encode methods write the error under tag 1, each version under tag 2 and
 * the kept bytes last. Instances come only from the constructor, since newBuilder throws.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.collections.joinToString
import okio.ByteString

class RpcHistoryGetVersionsResponse(
  error: `Rpc$History$GetVersions$Response$Error`?,
  versions: List<RpcHistoryVersion>,
  unknownFields: ByteString
) : Message<RpcHistoryGetVersionsResponse, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val error: `Rpc$History$GetVersions$Response$Error`? = error

  @JvmField
  val versions: List<RpcHistoryVersion> = immutableCopyOf("versions", versions)

  /**
   * The builder type is Nothing, so every call fails; build a changed copy with the constructor
   * instead.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcHistoryGetVersionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (versions != other.versions) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache inherited from Message, and 0 means not yet computed, so a message
    // whose hash really is 0 is recomputed on every call. A null error contributes 0 through
    // Kotlin's nullable hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + versions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (!versions.isEmpty()) result += """versions=${versions}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcHistoryGetVersionsResponse> =
      object : ProtoAdapter<RpcHistoryGetVersionsResponse>(
        FieldEncoding.LENGTH_DELIMITED,
        RpcHistoryGetVersionsResponse::class,
        "type.googleapis.com/anytype.Rpc.History.GetVersions.Response",
        Syntax.PROTO_3,
        null) {

        override fun encodedSize(value: RpcHistoryGetVersionsResponse): Int {
          var size = value.unknownFields.size
          val error = value.error
          if (error != null) {
            size += `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
          }
          // An empty versions list adds nothing, because a repeated field with no elements writes
          // no bytes.
          return size + RpcHistoryVersion.ADAPTER.asRepeated().encodedSizeWithTag(2, value.versions)
        }

        override fun encode(writer: ProtoWriter, value: RpcHistoryGetVersionsResponse) {
          val error = value.error
          if (error != null) {
            `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
          }
          RpcHistoryVersion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end, so fields go in here in reverse. This
        // yields the same bytes as the forward encoder: error, then versions, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: RpcHistoryGetVersionsResponse) {
          writer.writeBytes(value.unknownFields)
          RpcHistoryVersion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
          val error = value.error
          if (error != null) {
            `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
          }
        }

        override fun decode(reader: ProtoReader): RpcHistoryGetVersionsResponse {
          var error: `Rpc$History$GetVersions$Response$Error`? = null
          val versions = ArrayList<RpcHistoryVersion>()
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> error = `Rpc$History$GetVersions$Response$Error`.ADAPTER.decode(reader)
              // Each tag 2 record appends one version, so the list keeps input order; a repeated
              // tag 1 replaces the earlier error.
              2 -> versions.add(RpcHistoryVersion.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          // Tags not handled above were captured by readUnknownField and come back here, so
          // re-encoding the result keeps them.
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return RpcHistoryGetVersionsResponse(error, versions, unknownFields)
        }

        // Each version is redacted through its own adapter, the error is kept unchanged and
        // unknown fields are dropped.
        override fun redact(value: RpcHistoryGetVersionsResponse): RpcHistoryGetVersionsResponse =
          RpcHistoryGetVersionsResponse(
            error = value.error,
            versions = value.versions.redactElements(RpcHistoryVersion.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
      }
  }
}
