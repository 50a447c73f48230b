/*
 * Reads and writes an Event.Account message that declares no fields of its own. Decode sends every
 * tag to the unknown-field buffer. Both encode paths and encodedSize then work only on those kept
 * bytes, so decoding and re-encoding gives back the same unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString
import com.squareup.wire.ProtoWriter

class EventAccountAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    name: String,
    syntax: Syntax
) : ProtoAdapter<Event.Account>(encoding, type, name, syntax, null) {
    override fun decode(reader: ProtoReader): Event.Account {
        val token = reader.beginMessage()
        // Every tag falls to the else branch, and nextTag returns -1 at the end of the message,
        // which ends the loop.
        loop@ while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break@loop
                else -> reader.readUnknownField(tag)
            }
        }
        return Event.Account(unknownFields = reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ReverseProtoWriter, value: Event.Account) {
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(pool: ProtoWriter, value: Event.Account) {
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Event.Account): Int {
        return value.unknownFields.size
    }

    /**
     * Redaction drops the kept bytes, so a redacted value encodes to zero bytes.
     */
    override fun redact(value: Event.Account): Event.Account = Event.Account(unknownFields = ByteString.EMPTY)
}
