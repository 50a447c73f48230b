/*
 * A request message with a single string field, `path`, and a proto3 adapter that maps it to tag
 * 1. An empty path is treated as absent: nothing is written for it, and a missing tag decodes back
 * to an empty string. Any tags other than 1 are kept as unknown bytes and written back after the
 * path, so they survive a decode and re-encode.
 */
package anytype

import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcDebugStackGoroutinesRequest(
  path: String,
  unknownFields: ByteString,
) : Message<RpcDebugStackGoroutinesRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * This message has no builder, so this call always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val path: String = path

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugStackGoroutinesRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (path != other.path) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with zero meaning not yet computed, so a real hash of
    // 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + path.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // `sanitize` escapes the value before it is put into the text.
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcDebugStackGoroutinesRequest> = object :
        ProtoAdapter<RpcDebugStackGoroutinesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcDebugStackGoroutinesRequest::class, 
      "type.googleapis.com/anytype.Rpc.Debug.StackGoroutines.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(`value`: RpcDebugStackGoroutinesRequest): Int {
        var size = value.unknownFields.size
        // The size of a present path is its key, length and bytes. For example, path "a" adds 3
        // bytes: one key byte for tag 1, one length byte and one data byte.
        if (value.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.path)
        return size
      }
      
      // The reverse writer works from the end, so the unknown bytes go in first and end up after
      // the path in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugStackGoroutinesRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
      }
      
      override fun encode(writer: ProtoWriter, `value`: RpcDebugStackGoroutinesRequest): Unit {
        if (value.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.path)
        writer.writeBytes(value.unknownFields)
      }
      
      override fun decode(reader: ProtoReader): RpcDebugStackGoroutinesRequest {
        var path: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last path read wins.
            1 -> path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcDebugStackGoroutinesRequest(
          path = path,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: RpcDebugStackGoroutinesRequest): RpcDebugStackGoroutinesRequest = RpcDebugStackGoroutinesRequest(
        path = value.path,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
