/*
 * Sizes, writes, reads and redacts the Replace response message through Wire's ProtoAdapter, with
 * the nested error in field 1 and an event in field 2. Each method first casts the untyped value
 * to the response class, so any other type fails with ClassCastException. Nested fields are
 * handled by the error's ADAPTER and by ResponseEvent.ADAPTER, and a null field is left off the
 * wire entirely. The two encode paths give the same bytes: ReverseProtoWriter fills its buffer
 * from the end, so it takes the steps in reverse order.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

class ReplaceResponseAdapter(
  fieldEncoding: FieldEncoding,
  `type`: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Any?
) : ProtoAdapter<Any?>(fieldEncoding = fieldEncoding, type = `type`, typeUrl = typeUrl, syntax =
    syntax, identity = identity) {
  /**
   * Size is the unknown-field bytes plus each present field with its tag and length prefix; a
   * response whose error and event are both null and that has no unknown fields measures 0.
   */
  public override fun encodedSize(`value`: Any?): Int {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response`
    var size = value.unknownFields.size
    if (value.error != null) size += `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`.ADAPTER.encodedSizeWithTag(1,
        value.error)
    if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    return size
  }

  /**
   * Steps run back to front (unknown fields, then field 2, then field 1) so the finished output
   * reads field 1, field 2, then unknown fields, like the forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response`
    writer.writeBytes(value.unknownFields)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2,
        value.event)
    if (value.error != null) `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
  }

  public override fun encode(writer: ProtoWriter, `value`: Any?) {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response`
    if (value.error != null) `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2,
        value.event)
    // Unknown fields kept from an earlier decode are written after the known fields.
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): Any {
    var error: `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`? = null
    var event: ResponseEvent? = null
    val token = reader.beginMessage()
    while (true) {
      // nextTag returns -1 at the end of this message; tags other than 1 and 2 are kept by
      // readUnknownField and collected by endMessageAndGetUnknownFields, and if tag 1 or 2
      // repeats, the later value wins.
      when (val tag = reader.nextTag()) {
        -1 -> break
        1 -> error = `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`.ADAPTER.decode(reader) as
            `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
        2 -> event = ResponseEvent.ADAPTER.decode(reader) as ResponseEvent
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$ViewRelation$Replace$Response`(
      error = error,
      event = event,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  /**
   * Redaction recurses into whichever nested messages are present, keeps nulls as null and drops
   * unknown fields.
   */
  public override fun redact(`value`: Any?): Any {
    value as `Rpc$BlockDataview$ViewRelation$Replace$Response`
    return `Rpc$BlockDataview$ViewRelation$Replace$Response`(
      error = value.error?.let {
        `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`.ADAPTER.redact(it) as
            `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`
      },
      event = value.event?.let { ResponseEvent.ADAPTER.redact(it) as ResponseEvent },
      unknownFields = ByteString.EMPTY
    )
  }
}
