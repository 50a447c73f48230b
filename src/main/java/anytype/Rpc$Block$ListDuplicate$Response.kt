/*
 * Immutable response to the duplicate request, holding an optional error, the ids of the resulting
 * blocks and an optional ResponseEvent. The nested ResponseAdapter reads fields 1 to 3 into these
 * properties and writes them back. The reverse writer and forward writer produce the same byte
 * order: field 1, field 2, field 3, then unknown bytes. Null message fields and an empty list are
 * left out both on the wire and in toString.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import kotlin.reflect.KClass

class `Rpc$Block$ListDuplicate$Response`(
  @JvmField val error: `Rpc$Block$ListDuplicate$Response$Error`?,
  blockIds: List<String>,
  @JvmField val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListDuplicate$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * blockIds is kept as returned by immutableCopyOf under the field name "blockIds".
   */
  @JvmField
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListDuplicate$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (blockIds != other.blockIds) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error or event adds 0, so e.g. an all-empty response hashes to (u * 37 + 0) * 37 +
      // listHash, then times 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields and an empty id list are omitted, so a response with nothing set prints as
    // Response{}.
    if (error != null) result += "error=$error"
    if (blockIds.isNotEmpty()) result += "blockIds=${sanitize(blockIds)}"
    if (event != null) result += "event=$event"
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ResponseAdapter = ResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListDuplicate$Response`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListDuplicate.Response",
      Syntax.PROTO_3,
      null
    )
  }

/**
 * ResponseAdapter is nested inside the response class and held as its ADAPTER, and it does all the
 * wire conversion for it.
 */
class ResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identityValue: `Rpc$Block$ListDuplicate$Response`?
) : ProtoAdapter<`Rpc$Block$ListDuplicate$Response`>(fieldEncoding, type, typeUrl, syntax, identityValue) {
  override fun decode(reader: ProtoReader): `Rpc$Block$ListDuplicate$Response` {
    // Absent fields stay null or empty; nothing here marks a response as invalid when both error
    // and event are missing.
    var error: `Rpc$Block$ListDuplicate$Response$Error`? = null
    val blockIds_ = ArrayList<String>()
    var event: ResponseEvent? = null
    val unknownFields = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        // A second tag 1 replaces the earlier error rather than merging with it.
        1 -> error = `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.decode(reader)
        // Each tag-2 record appends one id, so ids keep their wire order, and duplicate ids are
        // kept.
        2 -> blockIds_.add(ProtoAdapter.STRING.decode(reader))
        3 -> event = ResponseEvent.ADAPTER.decode(reader)
        -1 -> break
        else -> reader.readUnknownField(tag)
      }
    }

    return `Rpc$Block$ListDuplicate$Response`(error, blockIds_, event, reader.endMessageAndGetUnknownFields(unknownFields))
  }

  // The reverse writer takes the fields from last to first.
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListDuplicate$Response`) {
    writer.writeBytes(value.unknownFields)
    // encodeWithTag writes nothing for a null value, so no explicit null check is needed here.
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    // Reverse order is used here: the event, then the ids, then the error. This leaves field 1
    // first in the final bytes.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encodedSize(value: `Rpc$Block$ListDuplicate$Response`): Int {
    var res = value.unknownFields.size
    // A null error or event adds 0, and an empty list adds 0, matching what the encoders skip.
    res += `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    res += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    res += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return res
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListDuplicate$Response`) {
    `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    // Unknown bytes go last, after the known fields, mirroring the reverse encoder, which writes
    // them first.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Redaction is not supported, and any call throws.
   */
  override fun redact(value: `Rpc$Block$ListDuplicate$Response`): `Rpc$Block$ListDuplicate$Response` =
      throw UnsupportedOperationException()
}
}
