/*
 * Encodes and decodes the client-info record of an account link challenge, which holds three
 * strings at tags 1 to 3 and a boolean at tag 4. Decode starts each field at its default ("" or
 * false), overwrites it when its tag arrives, and keeps any other tag as unknown fields. The two
 * encoders and encodedSize share one rule: a field equal to its default is left out. The count
 * from encodedSize must equal the bytes either encoder writes. Redact returns the four fields
 * unchanged and clears only the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

class EventAccountLinkChallengeClientInfoAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    name: String,
    syntax: Syntax
) : ProtoAdapter<Event.Account.LinkChallenge.ClientInfo>(encoding, type, name, syntax, null) {
    override fun decode(reader: ProtoReader): Event.Account.LinkChallenge.ClientInfo {
        var processName: String = ""
        var processPath: String = ""
        var name: String = ""
        var signatureVerified: Boolean = false
        val token = reader.beginMessage()
        loop@ while (true) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            when (val tag = reader.nextTag()) {
                -1 -> break@loop
                1 -> processName = ProtoAdapter.STRING.decode(reader)
                2 -> processPath = ProtoAdapter.STRING.decode(reader)
                // name is tag 3 and signatureVerified tag 4, as the message's own ADAPTER has them.
                3 -> name = ProtoAdapter.STRING.decode(reader)
                4 -> signatureVerified = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // This call must come after the loop reaches -1, because it closes the message opened by
        // beginMessage with the same token and returns the bytes of the skipped tags.
        return Event.Account.LinkChallenge.ClientInfo(processName = processName, processPath = processPath,
                name = name, signatureVerified = signatureVerified,
                unknownFields = reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ReverseProtoWriter, value: Event.Account.LinkChallenge.ClientInfo) {
        val processName = value.processName
        val processPath = value.processPath
        val name = value.name
        val signatureVerified = value.signatureVerified
        // Written back to front: unknown fields first, then tags in descending order.
        writer.writeBytes(value.unknownFields)
        // false is never written, and decode falls back to false, so the value round-trips.
        if (signatureVerified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, signatureVerified)
        // An empty name is skipped, and decode restores the empty string when tag 3 is missing.
        if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, name)
        if (processPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, processPath)
        // processName is written last here so that it lands first in the output, matching the
        // tag-1-first order of the forward encoder.
        if (processName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, processName)
    }

    override fun encode(pool: ProtoWriter, value: Event.Account.LinkChallenge.ClientInfo) {
        val processName = value.processName
        val processPath = value.processPath
        val name = value.name
        val signatureVerified = value.signatureVerified
        // Writes in the order 1, 2, 3, 4 and then the unknown fields, the same layout as the
        // reverse path.
        if (processName != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, processName)
        if (processPath != "") ProtoAdapter.STRING.encodeWithTag(pool, 2, processPath)
        if (name != "") ProtoAdapter.STRING.encodeWithTag(pool, 3, name)
        if (signatureVerified != false) ProtoAdapter.BOOL.encodeWithTag(pool, 4, signatureVerified)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Event.Account.LinkChallenge.ClientInfo): Int {
        val processName = value.processName
        val processPath = value.processPath
        val name = value.name
        val signatureVerified = value.signatureVerified
        // The count starts from the kept unknown bytes, which both encoders copy out as they are.
        var size = value.unknownFields.size
        // For example, processName "app" adds 5 bytes: a 1-byte key, a 1-byte length and 3 bytes
        // of text, while an empty processName adds nothing.
        if (processName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, processName)
        if (processPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, processPath)
        if (name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, name)
        // A true value adds 2 bytes: 1 for the tag-4 key and 1 for the varint.
        if (signatureVerified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, signatureVerified)
        return size
    }

    override fun redact(value: Event.Account.LinkChallenge.ClientInfo): Event.Account.LinkChallenge.ClientInfo =
        Event.Account.LinkChallenge.ClientInfo(processName = value.processName, processPath = value.processPath,
                name = value.name, signatureVerified = value.signatureVerified, unknownFields = ByteString.EMPTY)
}
