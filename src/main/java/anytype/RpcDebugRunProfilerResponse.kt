/*
 * Holds the reply to a profiler run as an immutable proto3 message with an optional nested error
 * at tag 1, a path string at tag 2, and the raw bytes of any fields it did not recognize. The
 * companion ADAPTER sizes, writes, reads and redacts instances. decode rebuilds an instance from
 * whatever tags arrive. Instances cannot be built step by step, because newBuilder always throws.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class RpcDebugRunProfilerResponse(
  error: RpcDebugRunProfilerResponseError?,
  path: String,
  unknownFields: ByteString,
) : Message<RpcDebugRunProfilerResponse, Nothing>(ADAPTER, unknownFields) {
  val error: RpcDebugRunProfilerResponseError? = error

  val path: String = path

  /**
   * There is no builder type, since the second type argument is Nothing, so every call ends in an
   * AssertionError; construct instances directly instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugRunProfilerResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (path != other.path) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that truly works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + path.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null error is left out of the text entirely rather than printed as null, while path always
    // appears and passes through sanitize.
    if (error != null) result += """error=$error"""
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcDebugRunProfilerResponse> = object :
        ProtoAdapter<RpcDebugRunProfilerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcDebugRunProfilerResponse::class, 
      "type.googleapis.com/anytype.Rpc.Debug.RunProfiler.Response", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcDebugRunProfilerResponse): Int {
        var size = value.unknownFields.size
        // Wire's sized-with-tag helpers return 0 for a null value, so a missing error adds nothing
        // here.
        size += RpcDebugRunProfilerResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.path)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugRunProfilerResponse) {
        // The reverse writer fills its buffer from the end, so the unknown bytes written here come
        // out last in the final output.
        writer.writeBytes(value.unknownFields)
        RpcDebugRunProfilerResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.path)
      }

      override fun encode(pool: ProtoWriter, `value`: RpcDebugRunProfilerResponse) {
        // The forward writer emits the known fields in tag order, then appends the unknown bytes
        // kept from decoding.
        RpcDebugRunProfilerResponseError.ADAPTER.encodeWithTag(pool, 1, value.error)
        ProtoAdapter.STRING.encodeWithTag(pool, 2, value.path)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcDebugRunProfilerResponse {
        // These defaults apply when a tag is absent: no error and an empty path.
        var error: RpcDebugRunProfilerResponseError? = null
        var path: String = ""
        // forEachTag runs the lambda once per field and returns the bytes of every field sent to
        // readUnknownField; a repeated tag 1 or 2 simply overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = RpcDebugRunProfilerResponseError.ADAPTER.decode(reader)
            2 -> path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcDebugRunProfilerResponse(
          error = error,
          path = path,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the error through its own adapter, keeps path unchanged and drops
      // the unknown fields.
      override fun redact(`value`: RpcDebugRunProfilerResponse): RpcDebugRunProfilerResponse = RpcDebugRunProfilerResponse(
        error = value.error?.let(RpcDebugRunProfilerResponseError.ADAPTER::redact),
        path = value.path,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
