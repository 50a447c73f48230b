/*
 * Holds an immutable proto3 message with one string field, challenge, plus the companion ADAPTER
 * that writes it as tag 1 and reads it back. An empty challenge is not written at all, so its
 * encoding is only the unknown bytes, and decoding input without tag 1 gives an empty string.
 * Other tags are kept in unknownFields and written again after tag 1.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Account$LinkChallengeHide`(
        val challenge: String = "",
        unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Account$LinkChallengeHide`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is `Event$Account$LinkChallengeHide`) return false
        // Equality includes unrecognised bytes, so equal challenges carrying different unknown
        // tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (challenge != other.challenge) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base class; 0 marks not computed, so a hash of 0 is recomputed on each
        // call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + challenge.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        add("challenge=${sanitize(challenge)}")
    }.joinToString(prefix = "LinkChallengeHide{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account$LinkChallengeHide`> = object : ProtoAdapter<`Event$Account$LinkChallengeHide`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Account$LinkChallengeHide`::class,
                "type.googleapis.com/anytype.Event.Account.LinkChallengeHide",
                Syntax.PROTO_3,
                null
        ) {
            override fun encodedSize(value: `Event$Account$LinkChallengeHide`): Int {
                var size = value.unknownFields.size
                // A non-empty challenge adds a one-byte key, a varint length and the UTF-8 bytes:
                // "abcd" gives 1 + 1 + 4 = 6.
                if (value.challenge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.challenge)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account$LinkChallengeHide`) {
                if (value.challenge != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.challenge)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Account$LinkChallengeHide`) {
                // Unknown bytes come first because the reverse writer prepends, leaving them after
                // tag 1 as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.challenge != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.challenge)
            }

            override fun decode(reader: ProtoReader): `Event$Account$LinkChallengeHide` {
                var challenge = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> challenge = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Account$LinkChallengeHide`(
                        challenge = challenge,
                        unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; challenge is copied as is.
            override fun redact(value: `Event$Account$LinkChallengeHide`): `Event$Account$LinkChallengeHide` = `Event$Account$LinkChallengeHide`(
                    challenge = value.challenge,
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
