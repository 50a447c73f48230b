/*
 * Defines a protobuf message that carries one optional Event.Account, together with the Wire
 * ProtoAdapter that reads and writes it. Decoding puts tag 1 into account and gathers every other
 * tag into unknown_fields. Both encode paths and encodedSize then emit the account first and the
 * unknown fields last, so the size must match what encode writes. equals, hashCode and toString
 * all cover account plus the unknown fields. redact returns a copy whose account is redacted and
 * whose unknown fields are emptied.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Instances are immutable. unknown_fields holds tags this schema does not read, so they are
 * written back out by encode instead of being lost on a decode-encode round trip.
 */
class `Event$User$Block$Join`(
    val account: Event.Account?,
    unknown_fields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$Join`, Nothing>(ADAPTER, unknown_fields) {
    /**
     * The builder type is Nothing, so this always throws; new values can only be made through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$Join`) return false
        // Unknown fields count towards equality, so two messages with equal accounts but different
        // unread tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cache field from the Message base class, where 0 means not yet computed.
        // A hash that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null account is left out of the text, so a message with no account prints as Join{}.
        if (account != null) result += """account=$account"""
        return result.joinToString(prefix = "Join{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$User$Block$Join`> = object : ProtoAdapter<`Event$User$Block$Join`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$User$Block$Join`::class, 
            "type.googleapis.com/anytype.Event.User.Block.Join", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$User$Block$Join`): Int {
                var size = value.unknownFields.size
                // A null account adds nothing here, matching both encode methods, which then write
                // no tag 1.
                size += if (value.account != null) Event.Account.ADAPTER.encodedSizeWithTag(1, value.account) else 0
                return size
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$Join`) {
                // Unknown fields go in first so that, once the buffer is read back to front, they
                // sit after tag 1, the same layout as the forward encode below.
                writer.writeBytes(value.unknownFields)
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
            }

            override fun encode(writer: ProtoWriter, value: `Event$User$Block$Join`) {
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$User$Block$Join` {
                var account: Event.Account? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, each decode replaces the previous value,
                        // so the last one wins.
                        1 -> account = Event.Account.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$User$Block$Join`(
                    account = account,
                    unknown_fields = unknownFields
                )
            }

            // The nested account goes through its own adapter's redact. unknown_fields is reset to
            // empty, so unread tags never survive redaction.
            override fun redact(value: `Event$User$Block$Join`): `Event$User$Block$Join` = `Event$User$Block$Join`(
                account = value.account?.let(Event.Account.ADAPTER::redact),
                unknown_fields = ByteString.EMPTY
            )
        }
    }
}
