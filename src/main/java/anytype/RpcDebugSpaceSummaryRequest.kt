/*
 * Carries a single space identifier as a proto3 request message at tag 1, alongside the preserved
 * bytes of unrecognized fields. The ADAPTER treats an empty spaceId as the default: it adds no
 * size, writes no bytes, and is what decode yields when tag 1 is absent. An empty request
 * therefore encodes to only its unknown fields. Equality and hashing cover both spaceId and the
 * unknown bytes.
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

class RpcDebugSpaceSummaryRequest(
  spaceId: String,
  unknownFields: ByteString,
) : Message<RpcDebugSpaceSummaryRequest, Nothing>(ADAPTER, unknownFields) {
  val spaceId: String = spaceId

  /**
   * No builder exists, so calling this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugSpaceSummaryRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    // This uses the inherited cached hash; once computed, the result is unknownFields.hashCode() *
    // 37 + spaceId.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // spaceId is passed through sanitize before it is shown.
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcDebugSpaceSummaryRequest> = object :
        ProtoAdapter<RpcDebugSpaceSummaryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcDebugSpaceSummaryRequest::class, 
      "type.googleapis.com/anytype.Rpc.Debug.SpaceSummary.Request", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: RpcDebugSpaceSummaryRequest): Int {
        var size = value.unknownFields.size
        // An empty id is the proto3 default and adds zero bytes; both encode overloads skip it
        // under the same test.
        if (value.spaceId != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        }
        return size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcDebugSpaceSummaryRequest) {
        // With the reverse writer, the unknown bytes written first end up after the spaceId field
        // in the output.
        writer.writeBytes(value.unknownFields)
        if (value.spaceId != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        }
      }

      override fun encode(pool: ProtoWriter, `value`: RpcDebugSpaceSummaryRequest) {
        if (value.spaceId != "") {
          ProtoAdapter.STRING.encodeWithTag(pool, 1, value.spaceId)
        }
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcDebugSpaceSummaryRequest {
        var spaceId: String = ""
        // Each tag 1 overwrites spaceId, so the last one wins; any other tag is collected into the
        // returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcDebugSpaceSummaryRequest(
          spaceId = spaceId,
          unknownFields = unknownFields
        )
      }

      // This keeps spaceId and drops only the unknown fields.
      override fun redact(`value`: RpcDebugSpaceSummaryRequest): RpcDebugSpaceSummaryRequest = RpcDebugSpaceSummaryRequest(
        spaceId = value.spaceId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
