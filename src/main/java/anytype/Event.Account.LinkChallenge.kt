/*
 * Holds an immutable proto3 message made of a string, an optional nested
 * `Event$Account$LinkChallenge$ClientInfo` and an `Account$Auth$LocalApiScope` value, with the
 * companion ADAPTER that encodes and decodes it. The adapter hands the nested message and the enum
 * to their own ADAPTERs, skips any field left at its default (empty string, null or Limited), and
 * restores that default when the tag is absent. Unrecognised tags, and enum numbers the scope
 * adapter cannot map, are kept in unknownFields so decoding and then encoding does not lose them.
 */
package anytype

import anytype.model.`Account$Auth$LocalApiScope`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * clientInfo is nullable, so absent differs from an empty ClientInfo; an empty ClientInfo is still
 * written as tag 2 with a zero length prefix.
 */
class `Event$Account$LinkChallenge`(
        val challenge: String = "",
        val clientInfo: `Event$Account$LinkChallenge$ClientInfo`? = null,
        val scope: `Account$Auth$LocalApiScope` = `Account$Auth$LocalApiScope`.Limited,
        unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Account$LinkChallenge`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is `Event$Account$LinkChallenge`) return false
        if (unknownFields != other.unknownFields) return false
        if (challenge != other.challenge) return false
        if (clientInfo != other.clientInfo) return false
        if (scope != other.scope) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + challenge.hashCode()
            // The nested message caches its own hash, so repeated calls do not rehash clientInfo's
            // fields.
            result = result * 37 + (clientInfo?.hashCode() ?: 0)
            result = result * 37 + scope.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        add("challenge=${sanitize(challenge)}")
        // A null clientInfo is left out of the text rather than printed as null.
        if (clientInfo != null) add("clientInfo=$clientInfo")
        add("scope=$scope")
    }.joinToString(prefix = "LinkChallenge{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account$LinkChallenge`> = object : ProtoAdapter<`Event$Account$LinkChallenge`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Account$LinkChallenge`::class,
                "type.googleapis.com/anytype.Event.Account.LinkChallenge",
                Syntax.PROTO_3,
                null
        ) {
            override fun encodedSize(value: `Event$Account$LinkChallenge`): Int {
                var size = value.unknownFields.size
                if (value.challenge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.challenge)
                if (value.clientInfo != null) size += `Event$Account$LinkChallenge$ClientInfo`.ADAPTER.encodedSizeWithTag(2, value.clientInfo)
                // The nested size covers the key, the length prefix and the ClientInfo's own
                // encodedSize, which the encoder also uses to write that length prefix.
                if (value.scope != `Account$Auth$LocalApiScope`.Limited) size += `Account$Auth$LocalApiScope`.ADAPTER.encodedSizeWithTag(3, value.scope)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account$LinkChallenge`) {
                if (value.challenge != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.challenge)
                if (value.clientInfo != null) `Event$Account$LinkChallenge$ClientInfo`.ADAPTER.encodeWithTag(writer, 2, value.clientInfo)
                if (value.scope != `Account$Auth$LocalApiScope`.Limited) `Account$Auth$LocalApiScope`.ADAPTER.encodeWithTag(writer, 3, value.scope)
                writer.writeBytes(value.unknownFields)
            }

            // Written in descending tag order because the reverse writer prepends; unknown fields
            // are written first so they end up last.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Account$LinkChallenge`) {
                writer.writeBytes(value.unknownFields)
                if (value.scope != `Account$Auth$LocalApiScope`.Limited) `Account$Auth$LocalApiScope`.ADAPTER.encodeWithTag(writer, 3, value.scope)
                if (value.clientInfo != null) `Event$Account$LinkChallenge$ClientInfo`.ADAPTER.encodeWithTag(writer, 2, value.clientInfo)
                if (value.challenge != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.challenge)
            }

            override fun decode(reader: ProtoReader): `Event$Account$LinkChallenge` {
                var challenge = ""
                var clientInfo: `Event$Account$LinkChallenge$ClientInfo`? = null
                var scope = `Account$Auth$LocalApiScope`.Limited
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> challenge = ProtoAdapter.STRING.decode(reader)
                        2 -> clientInfo = `Event$Account$LinkChallenge$ClientInfo`.ADAPTER.decode(reader)
                        // An enum number with no matching constant throws instead of returning;
                        // the catch keeps the number as a VARINT unknown field and leaves scope at
                        // Limited, so re-encoding writes that number back under tag 3 while scope
                        // still reads as Limited.
                        3 -> try {
                            scope = `Account$Auth$LocalApiScope`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Account$LinkChallenge`(
                        challenge = challenge,
                        clientInfo = clientInfo,
                        scope = scope,
                        unknownFields = unknownFields
                )
            }

            // The nested ClientInfo goes through its own redact, so its unknown bytes are dropped
            // along with this message's.
            override fun redact(value: `Event$Account$LinkChallenge`): `Event$Account$LinkChallenge` = `Event$Account$LinkChallenge`(
                    challenge = value.challenge,
                    clientInfo = value.clientInfo?.let(`Event$Account$LinkChallenge$ClientInfo`.ADAPTER::redact),
                    scope = value.scope,
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
