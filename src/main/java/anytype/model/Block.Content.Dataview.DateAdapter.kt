/*
 * Wire adapter for the fieldless Date message. The encoded size is just the count of preserved
 * unknown bytes, both encoders copy those bytes verbatim, and decode files every tag it meets as
 * unknown. Since nothing else is written, the forward and reverse encoders need no field ordering,
 * and a decode followed by an encode reproduces the fields it read.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass
import okio.ByteString

class DateAdapter(
  encoding: FieldEncoding, 
  reference: KClass<*>, 
  s: String, 
  syntax: Syntax, 
  i: `Block$Content$Dataview$Date`?, 
  v: String?
) : ProtoAdapter<`Block$Content$Dataview$Date`>(encoding, reference, s, syntax, i, v) {
  override fun encodedSize(value: `Block$Content$Dataview$Date`): Int {
    var size = value.unknownFields.size
    return size
  }

  override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Date`) {
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(pool: ProtoWriter, value: `Block$Content$Dataview$Date`) {
    pool.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Block$Content$Dataview$Date` {
    val token = reader.beginMessage()
    // The message has no fields of its own; everything is kept as unknown fields.
    while (true) {
      val tag = reader.nextTag()
      if (tag == -1) break
      reader.readUnknownField(tag)
    }
    // The token from beginMessage must come back here; the returned bytes become the message's
    // only content.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    // The result always references the companion ADAPTER, even when decoding runs through some
    // other DateAdapter instance.
    return `Block$Content$Dataview$Date`(`Block$Content$Dataview$Date`.ADAPTER, unknownFields)
  }

  /**
   * Redaction yields an empty Date, which equals any other Date with no unknown bytes.
   */
  override fun redact(value: `Block$Content$Dataview$Date`): `Block$Content$Dataview$Date` =
      `Block$Content$Dataview$Date`(`Block$Content$Dataview$Date`.ADAPTER, ByteString.EMPTY)
}
