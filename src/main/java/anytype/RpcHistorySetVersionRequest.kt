/*
 * Carries an object id and a version id as a request to set an object's version, and converts it
 * to and from protobuf bytes through the companion ADAPTER. Both ids are plain strings under tags
 * 1 and 2. The empty string is the default: encoding skips it and decoding starts from it, so a
 * missing field and an empty one cannot be told apart. Fields with other tags survive a decode and
 * encode round trip as raw bytes.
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

class RpcHistorySetVersionRequest(
  objectId: String,
  versionId: String,
  unknownFields: ByteString
) : Message<RpcHistorySetVersionRequest, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val objectId: String = objectId

  @JvmField
  val versionId: String = versionId

  /**
   * Always throws, because there is no builder; construct a new instance to change a field.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcHistorySetVersionRequest) return false
    // Unknown fields take part in equality, so two requests with the same ids but different kept
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (objectId != other.objectId) return false
    if (versionId != other.versionId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + objectId.hashCode()
      result = result * 37 + versionId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are always printed, even when empty, and each passes through Wire's sanitize before
    // joining.
    result += """objectId=${sanitize(objectId)}"""
    result += """versionId=${sanitize(versionId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcHistorySetVersionRequest> =
      object : ProtoAdapter<RpcHistorySetVersionRequest>(
        FieldEncoding.LENGTH_DELIMITED,
        RpcHistorySetVersionRequest::class,
        "type.googleapis.com/anytype.Rpc.History.SetVersion.Request",
        Syntax.PROTO_3,
        null) {

        // proto3: fields holding the default value are not written
        override fun encodedSize(value: RpcHistorySetVersionRequest): Int {
          var size = value.unknownFields.size
          // Example: objectId "abc" costs 5 bytes, made of one key byte (field 1,
          // length-delimited), one length byte and three characters, while an empty versionId adds
          // 0.
          if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId)
          if (value.versionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.versionId)
          return size
        }

        override fun encode(writer: ProtoWriter, value: RpcHistorySetVersionRequest) {
          if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
          if (value.versionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.versionId)
          writer.writeBytes(value.unknownFields)
        }

        // This is the forward encoder's order reversed, because the reverse writer prepends; the
        // final bytes are tag 1, tag 2, then unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: RpcHistorySetVersionRequest) {
          writer.writeBytes(value.unknownFields)
          if (value.versionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.versionId)
          if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
        }

        // Neither id is altered; only the unknown fields are removed.
        override fun redact(value: RpcHistorySetVersionRequest): RpcHistorySetVersionRequest =
          RpcHistorySetVersionRequest(
            objectId = value.objectId,
            versionId = value.versionId,
            unknownFields = ByteString.EMPTY
          )

        override fun decode(reader: ProtoReader): RpcHistorySetVersionRequest {
          val token = reader.beginMessage()
          // These defaults mirror the skip rule in encode, so a message with no fields decodes to
          // two empty ids.
          var objectId: String = ""
          var versionId: String = ""
          while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            when (tag) {
              1 -> objectId = ProtoAdapter.STRING.decode(reader)
              // If a tag appears more than once, only its last value is kept.
              2 -> versionId = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return RpcHistorySetVersionRequest(
            objectId = objectId,
            versionId = versionId,
            unknownFields = unknownFields
          )
        }
      }
  }
}
