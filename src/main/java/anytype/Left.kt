/*
 * Defines a protobuf message whose only schema field is an optional Event.Account at tag 1, plus
 * the Wire ProtoAdapter that converts it to and from bytes. decode fills account and collects
 * unrecognised tags as unknown_fields. encodedSize and the two encode methods must agree on what
 * is written: tag 1 only when account is non-null, followed by the unknown fields. Equality and
 * hashing cover both parts. redact builds a copy with a redacted account and no unknown fields.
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
 * Instances are immutable. unknown_fields keeps tags this schema does not read, so they are
 * written back out on encode.
 */
class `Event$User$Block$Left`(
    val account: Event.Account?,
    unknown_fields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$Left`, Nothing>(ADAPTER, unknown_fields) {
    /**
     * No builder exists (the type argument is Nothing), so this always throws; create values with
     * the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$Left`) return false
        // Unknown fields are part of equality, so messages that differ only in unread tags are
        // still unequal.
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        return true
    }

    override fun hashCode(): Int {
        // This reuses the base class's cached hash. Zero marks "not computed", so a genuine result
        // of 0 is recomputed each call.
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
        // Without an account the output is just Left{}.
        if (account != null) result += """account=$account"""
        return result.joinToString(prefix = "Left{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$User$Block$Left`> = object : ProtoAdapter<`Event$User$Block$Left`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$User$Block$Left`::class, 
            "type.googleapis.com/anytype.Event.User.Block.Left", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$User$Block$Left`): Int {
                var size = value.unknownFields.size
                // Skipping a null account keeps this size in step with encode, which writes no tag
                // 1 in that case.
                size += if (value.account != null) Event.Account.ADAPTER.encodedSizeWithTag(1, value.account) else 0
                return size
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$Left`) {
                // Writing unknown fields first puts them after tag 1 in the final bytes, because
                // this writer fills its buffer from the end.
                writer.writeBytes(value.unknownFields)
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
            }

            override fun encode(writer: ProtoWriter, value: `Event$User$Block$Left`) {
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$User$Block$Left` {
                var account: Event.Account? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Repeated occurrences of tag 1 overwrite account, so the last one decoded
                        // is kept.
                        1 -> account = Event.Account.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$User$Block$Left`(
                    account = account,
                    unknown_fields = unknownFields
                )
            }

            // The account is redacted through its own adapter, and the unknown fields are replaced
            // with an empty ByteString.
            override fun redact(value: `Event$User$Block$Left`): `Event$User$Block$Left` = `Event$User$Block$Left`(
                account = value.account?.let(Event.Account.ADAPTER::redact),
                unknown_fields = ByteString.EMPTY
            )
        }
    }
}
