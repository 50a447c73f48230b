/*
 * Converts Event.Account.Config.Update between its two optional nested messages (config at tag 1
 * and status at tag 2) and the protobuf wire format. Decode fills both from the stream and keeps
 * any other tag as unknown fields. The two encode overloads and encodedSize each skip a null
 * field, so an absent message costs no bytes. The count from encodedSize has to match what the
 * encoders emit, because a writer relies on it for the length prefix when this message is embedded
 * in another.
 */
package anytype

import okio.ByteString

import anytype.model.`Account$Config`
import anytype.model.`Account$Status`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

class EventAccountConfigUpdateAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    name: String,
    syntax: Syntax
) : ProtoAdapter<Event.Account.Config.Update>(encoding, type, name, syntax, null) {
    /**
     * Only the unknown bytes are cleared here, and config and status pass through as they are.
     */
    override fun redact(value: Event.Account.Config.Update): Event.Account.Config.Update = Event.Account.Config.Update(value.config, value.status, ByteString.EMPTY)
    override fun decode(reader: ProtoReader): Event.Account.Config.Update {
        var config: `Account$Config`? = null
        var status: `Account$Status`? = null
        val token = reader.beginMessage()
        // If a tag appears twice, the last decoded message is kept, because each match overwrites
        // the variable.
        loop@ while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break@loop
                1 -> config = `Account$Config`.ADAPTER.decode(reader)
                2 -> status = `Account$Status`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Event.Account.Config.Update(config = config, status = status,
                unknownFields = reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ReverseProtoWriter, value: Event.Account.Config.Update) {
        val config = value.config
        val status = value.status
        // Written back to front: unknown fields first, then tags in descending order.
        writer.writeBytes(value.unknownFields)
        // With the reverse writer, status goes in before config, so the finished bytes read
        // config, then status, then the unknown fields, the same layout as the forward encode
        // below.
        if (status != null) `Account$Status`.ADAPTER.encodeWithTag(writer, 2, status)
        if (config != null) `Account$Config`.ADAPTER.encodeWithTag(writer, 1, config)
    }

    override fun encode(pool: ProtoWriter, value: Event.Account.Config.Update) {
        val config = value.config
        val status = value.status
        if (config != null) `Account$Config`.ADAPTER.encodeWithTag(pool, 1, config)
        if (status != null) `Account$Status`.ADAPTER.encodeWithTag(pool, 2, status)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Event.Account.Config.Update): Int {
        val config = value.config
        val status = value.status
        var size = value.unknownFields.size
        if (config != null) size += `Account$Config`.ADAPTER.encodedSizeWithTag(1, config)
        if (status != null) size += `Account$Status`.ADAPTER.encodedSizeWithTag(2, status)
        return size
    }
}
