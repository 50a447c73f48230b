/*
 * Carries an error code and a text description as one proto3 message, together with any bytes the
 * decoder could not match to a known tag. The companion ADAPTER computes the size, writes the
 * message with either writer and reads it back. Every one of these paths treats a NULL code and an
 * empty description as defaults. Those defaults cost no bytes on the wire, and decode restores
 * them when they are absent. Instances are immutable. equals and hashCode include the retained
 * unknown bytes, while toString shows only the two known fields.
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

class `Rpc$Space$ParticipantRemove$Response$Error`(
    @JvmField
    val code: `Rpc$Space$ParticipantRemove$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Space$ParticipantRemove$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builder-style copying is not offered, and any call throws, so a changed value has to be made
     * through the constructor.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are deprecated and only available in a compatibility fork: https://github.com/square/wire/tree/main/wire-library/wire-compat-deprecated-builders")

    /**
     * Two errors are equal only when code, description and the retained unknown bytes all match. A
     * decoded message that carried an unrecognised field therefore differs from one built with the
     * same code and description.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$ParticipantRemove$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored in the base class, where 0 means not yet computed.
        // A hash that happens to come out as 0 is recomputed on every call, but the result is
        // still correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "code=$code"
        // The description goes through sanitize before it is printed, while code prints by its
        // enum name. Unknown bytes never appear in the text.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$ParticipantRemove$Response$Error`> = object : ProtoAdapter<`Rpc$Space$ParticipantRemove$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Space$ParticipantRemove$Response$Error`::class, 
            "type.googleapis.com/anytype.Rpc.Space.ParticipantRemove.Response.Error",
            Syntax.PROTO_3, 
            null
        ) {
            // The size must match exactly what encode writes, because a length-delimited parent
            // writes this number as the prefix before these bytes. For example, a NULL code and
            // description "abc" give 0 + (1 key byte + 1 length byte + 3) = 5, plus the unknown
            // bytes.
            override fun encodedSize(value: `Rpc$Space$ParticipantRemove$Response$Error`): Int {
                var size = value.unknownFields.size
                // NULL is the proto3 default for code, so it is left off the wire entirely and
                // decode puts it back.
                if (value.code != `Rpc$Space$ParticipantRemove$Response$Error$Code`.NULL) {
                    size += `Rpc$Space$ParticipantRemove$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                }
                if (value.description != "") {
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                }
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Space$ParticipantRemove$Response$Error`) {
                // The reverse writer fills from the back, so fields go in descending tag order.
                writer.writeBytes(value.unknownFields)
                // Description is written before code here so that, read front to back, tag 1
                // precedes tag 2. The unknown bytes were written first, so they end up last, as in
                // the forward overload.
                if (value.description != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                }
                if (value.code != `Rpc$Space$ParticipantRemove$Response$Error$Code`.NULL) {
                    `Rpc$Space$ParticipantRemove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                }
            }

            // The forward writer emits tag 1, then tag 2, then the unknown bytes, producing the
            // same bytes as the reverse overload.
            override fun encode(writer: ProtoWriter, value: `Rpc$Space$ParticipantRemove$Response$Error`) {
                if (value.code != `Rpc$Space$ParticipantRemove$Response$Error$Code`.NULL) {
                    `Rpc$Space$ParticipantRemove$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                }
                if (value.description != "") {
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                }
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Space$ParticipantRemove$Response$Error` {
                // Decode starts from the same defaults that the encoders skip, so absent fields
                // become NULL and the empty string.
                var code: `Rpc$Space$ParticipantRemove$Response$Error$Code` = `Rpc$Space$ParticipantRemove$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A code number this enum does not define is not fatal. It is kept as an
                        // unknown varint under tag 1 while code stays NULL, so re-encoding still
                        // emits the original number.
                        1 -> try {
                            code = `Rpc$Space$ParticipantRemove$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // If tag 2 appears more than once, the last value wins.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Space$ParticipantRemove$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy keeps code and description unchanged and drops only the unknown
            // bytes.
            override fun redact(value: `Rpc$Space$ParticipantRemove$Response$Error`): `Rpc$Space$ParticipantRemove$Response$Error` = `Rpc$Space$ParticipantRemove$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
