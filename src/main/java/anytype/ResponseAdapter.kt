package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

/**
 * Fields: 1 is error, 2 is blockIds (repeated), 3 is event. Tags not listed here are kept as
 * unknown fields and written back on encode.
 */
class ResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>?,
  typeUrl: String?,
  syntax: Syntax,
  identityValue: `Rpc$Block$ListDuplicate$Response`?
) : ProtoAdapter<`Rpc$Block$ListDuplicate$Response`>(fieldEncoding, type, typeUrl, syntax, identityValue) {
  override fun decode(reader: ProtoReader): `Rpc$Block$ListDuplicate$Response` {
    var error: `Rpc$Block$ListDuplicate$Response$Error`? = null
    val blockIds_ = ArrayList<String>()
    var event: ResponseEvent? = null
    // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which closes
    // the message and returns the skipped fields.
    val unknownFields = reader.beginMessage()
    while (true) {
      when (val tag = reader.nextTag()) {
        // If tag 1 appears twice, the later value replaces the earlier one.
        1 -> error = `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.decode(reader)
        // Each tag 2 entry is appended, so order and duplicates are kept.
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
    // Unknown fields go in first so they come out last, giving the same bytes as the forward
    // encode.
    writer.writeBytes(value.unknownFields)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  /**
   * This must match the bytes encode writes. A null error or event adds nothing.
   */
  override fun encodedSize(value: `Rpc$Block$ListDuplicate$Response`): Int {
    var res = value.unknownFields.size
    res += `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    res += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
    res += ResponseEvent.ADAPTER.encodedSizeWithTag(3, value.event)
    return res
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListDuplicate$Response`) {
    `Rpc$Block$ListDuplicate$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
    ResponseEvent.ADAPTER.encodeWithTag(writer, 3, value.event)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Redaction is not supported; this always throws.
   */
  override fun redact(value: `Rpc$Block$ListDuplicate$Response`): `Rpc$Block$ListDuplicate$Response` =
      throw UnsupportedOperationException()
}
