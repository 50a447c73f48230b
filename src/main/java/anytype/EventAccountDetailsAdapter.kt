/*
 * Maps Event.Account.Details to and from protobuf bytes: a profile id string at tag 1 and an
 * optional struct-style details map at tag 2. Decode starts from the empty string and null, so a
 * missing field comes back as those defaults. The encoders and encodedSize leave out an empty id
 * and a null map by the same rule, so such a value produces no bytes for those tags and decodes
 * back to the same defaults. Unknown tags are carried through unchanged.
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

class EventAccountDetailsAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    name: String,
    syntax: Syntax
) : ProtoAdapter<Event.Account.Details>(encoding, type, name, syntax, null) {
    override fun decode(reader: ProtoReader): Event.Account.Details {
        var profileId: String = ""
        var details: Map<String, *>? = null
        val token = reader.beginMessage()
        loop@ while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break@loop
                1 -> profileId = ProtoAdapter.STRING.decode(reader)
                // STRUCT_MAP reads a google.protobuf.Struct message into a map keyed by string.
                2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return Event.Account.Details(profileId = profileId, details = details,
                unknownFields = reader.endMessageAndGetUnknownFields(token))
    }

    override fun encode(writer: ReverseProtoWriter, value: Event.Account.Details) {
        val profileId = value.profileId
        val details = value.details
        // Written back to front: unknown fields first, then tags in descending order.
        writer.writeBytes(value.unknownFields)
        if (details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, details)
        if (profileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, profileId)
    }

    override fun encode(pool: ProtoWriter, value: Event.Account.Details) {
        val profileId = value.profileId
        val details = value.details
        if (profileId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, profileId)
        if (details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(pool, 2, details)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: Event.Account.Details): Int {
        val profileId = value.profileId
        val details = value.details
        var size = value.unknownFields.size
        // For example, profileId "abc" adds 5 bytes: 1 for the tag-1 key, 1 for the length and 3
        // for the UTF-8 text.
        if (profileId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, profileId)
        if (details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, details)
        return size
    }

    /**
     * Redaction clears only the unknown bytes, and the id and the map are kept.
     */
    override fun redact(value: Event.Account.Details): Event.Account.Details =
        Event.Account.Details(value.profileId, value.details, ByteString.EMPTY)
}
