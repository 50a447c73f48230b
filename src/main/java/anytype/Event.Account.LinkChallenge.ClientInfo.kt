/*
 * Holds an immutable proto3 message of three strings and one boolean, with the companion ADAPTER
 * that turns it into wire bytes and back. encodedSize, both encode overloads and decode share one
 * rule: a field equal to its default (empty string or false) is not written, and an absent tag
 * decodes to that default. Unrecognised tags are kept as raw bytes in unknownFields, count in
 * equals and hashCode, and are written out again.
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

class `Event$Account$LinkChallenge$ClientInfo`(
        val processName: String = "",
        val processPath: String = "",
        val name: String = "",
        val signatureVerified: Boolean = false,
        unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Account$LinkChallenge$ClientInfo`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is `Event$Account$LinkChallenge$ClientInfo`) return false
        // Unknown bytes are compared too, so two messages with equal named fields but different
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (processName != other.processName) return false
        if (processPath != other.processPath) return false
        if (name != other.name) return false
        if (signatureVerified != other.signatureVerified) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the base class field, where 0 means not yet computed, so a hash
        // that happens to come out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + processName.hashCode()
            result = result * 37 + processPath.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + signatureVerified.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // sanitize escapes commas, brackets, braces and backslashes in the strings so they cannot
        // be mistaken for the separators of this brace-and-comma layout.
        add("processName=${sanitize(processName)}")
        add("processPath=${sanitize(processPath)}")
        add("name=${sanitize(name)}")
        add("signatureVerified=$signatureVerified")
    }.joinToString(prefix = "ClientInfo{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account$LinkChallenge$ClientInfo`> = object : ProtoAdapter<`Event$Account$LinkChallenge$ClientInfo`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Account$LinkChallenge$ClientInfo`::class,
                "type.googleapis.com/anytype.Event.Account.LinkChallenge.ClientInfo",
                Syntax.PROTO_3,
                null
        ) {
            // Must match the bytes encode writes, so skipped defaults add nothing:
            // signatureVerified = true alone gives a one-byte key for tag 4 plus one value byte, 2
            // in all, and processName = "abc" adds a key byte, a length byte and three bytes, 5
            // more.
            override fun encodedSize(value: `Event$Account$LinkChallenge$ClientInfo`): Int {
                var size = value.unknownFields.size
                if (value.processName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.processName)
                if (value.processPath != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.processPath)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.signatureVerified != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.signatureVerified)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account$LinkChallenge$ClientInfo`) {
                if (value.processName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processName)
                if (value.processPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.processPath)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.signatureVerified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.signatureVerified)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are emitted in
            // descending tag order with unknown fields first; the bytes come out in the same order
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Account$LinkChallenge$ClientInfo`) {
                writer.writeBytes(value.unknownFields)
                if (value.signatureVerified != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.signatureVerified)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.processPath != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.processPath)
                if (value.processName != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.processName)
            }

            override fun decode(reader: ProtoReader): `Event$Account$LinkChallenge$ClientInfo` {
                var processName = ""
                var processPath = ""
                var name = ""
                var signatureVerified = false
                // forEachTag runs the block once per tag in the input and returns the bytes
                // gathered by readUnknownField; a tag seen twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> processName = ProtoAdapter.STRING.decode(reader)
                        2 -> processPath = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> signatureVerified = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Account$LinkChallenge$ClientInfo`(
                        processName = processName,
                        processPath = processPath,
                        name = name,
                        signatureVerified = signatureVerified,
                        unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so every named value is copied unchanged and
            // only the unknown bytes are dropped.
            override fun redact(value: `Event$Account$LinkChallenge$ClientInfo`): `Event$Account$LinkChallenge$ClientInfo` = `Event$Account$LinkChallenge$ClientInfo`(
                    processName = value.processName,
                    processPath = value.processPath,
                    name = value.name,
                    signatureVerified = value.signatureVerified,
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
