/*
 * Models the reply to a block-table column delete call as an immutable Wire message with an
 * optional nested error and an optional event, and holds the ADAPTER that converts it to and from
 * protobuf bytes. Decoding reads tags 1 and 3 into error and event and keeps every other tag in
 * unknownFields. Both encode paths write the two fields and then write those unknown bytes back,
 * so unrecognised data survives a round trip. equals and hashCode cover the same three parts, and
 * hashCode caches its result in the inherited hashCode field.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import java.util.ArrayList

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * Either nested field may be null; a null field is left out of the encoded bytes because Wire's
 * tagged size and encode calls treat null as absent.
 */
class RpcBlockTableColumnDeleteResponse(
  val error: RpcBlockTableColumnDeleteResponseError?,
  val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<RpcBlockTableColumnDeleteResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances come only from the constructor or ADAPTER.decode, since this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is RpcBlockTableColumnDeleteResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    // A cached value of 0 means the hash is not yet computed, so a result that happens to be 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, using 0 for null; with unknownFields
      // hashing to 1 and both fields null, the result is (1*37+0)*37+0 = 1369.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): kotlin.String {
    val result = ArrayList<kotlin.String>()
    // Null fields are skipped, so a response with neither field prints as Response{}.
    error?.let { result += """error=$it""" }
    event?.let { result += """event=$it""" }
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcBlockTableColumnDeleteResponse> = object :
        ProtoAdapter<RpcBlockTableColumnDeleteResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcBlockTableColumnDeleteResponse::class,
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDelete.Response",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: RpcBlockTableColumnDeleteResponse): kotlin.Int {
        var size = value.unknownFields.size
        // encodedSize must count exactly what encode writes, because it is used to size length
        // prefixes; a null field adds 0 here.
        size += RpcBlockTableColumnDeleteResponseError.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcBlockTableColumnDeleteResponse) {
        RpcBlockTableColumnDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last tag first;
      // the finished bytes then read tag 1, tag 3, unknown bytes, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RpcBlockTableColumnDeleteResponse) {
        writer.writeBytes(value.unknownFields)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
        RpcBlockTableColumnDeleteResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): RpcBlockTableColumnDeleteResponse {
        var error: RpcBlockTableColumnDeleteResponseError? = null
        var event: ResponseEvent? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once this message's bytes are used up.
          if (tag == -1) break
          // Tag 2 has no case here, so if it appears it is kept as raw bytes in unknownFields
          // along with any other unlisted tag.
          when (tag) {
            1 -> error = RpcBlockTableColumnDeleteResponseError.ADAPTER.decode(reader)
            3 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RpcBlockTableColumnDeleteResponse(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each nested message through its own adapter and drops the unknown
      // fields.
      override fun redact(value: RpcBlockTableColumnDeleteResponse): RpcBlockTableColumnDeleteResponse = RpcBlockTableColumnDeleteResponse(
        error = value.error?.let(RpcBlockTableColumnDeleteResponseError.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
