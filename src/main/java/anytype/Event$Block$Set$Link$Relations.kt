/*
 * Carries an ordered list of strings as repeated proto3 field 1, with a Wire ProtoAdapter that
 * sizes, writes in either direction, reads and redacts it. Each element is written as its own
 * tag-1 entry. decode appends elements in the order they arrive, so the list round-trips with its
 * order and duplicates intact. An empty list writes no bytes for field 1 and is left out of
 * toString.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Set$Link$Relations`(
    value_: List<String>,
    unknownFields: ByteString
) : Message<`Event$Block$Set$Link$Relations`, Nothing>(ADAPTER, unknownFields) {
    /**
     * decode passes in the MutableList it has filled. The public property exposes it only as a
     * read-only List, through Wire's immutableCopyOf.
     */
    public val value_: List<String> = immutableCopyOf("value_", value_)

    // Builders are not generated for these messages.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Set$Link$Relations`) return false
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The field appears only when the list has at least one element, and its contents are
        // passed through sanitize.
        if (value_.isNotEmpty()) result += """value_=${sanitize(value_)}"""
        return result.joinToString(prefix = "Relations{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Block$Set$Link$Relations`> = object : ProtoAdapter<`Event$Block$Set$Link$Relations`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Block$Set$Link$Relations`::class, 
            "type.googleapis.com/anytype.Event.Block.Set.Link.Relations", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$Block$Set$Link$Relations`): Int {
                var size = value.unknownFields.size
                // Adds one tag, length and bytes entry per element. For ["a", "bc"] that is
                // (1+1+1)+(1+1+2) = 7 bytes; an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Link$Relations`) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            // Writing the unknown bytes first into the end-filled buffer puts them after the tag-1
            // entries in the final output.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Link$Relations`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.value_)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Set$Link$Relations` {
                val value_ = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence adds exactly one element, so repeated or identical
                        // strings are all kept.
                        1 -> value_.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Set$Link$Relations`(
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }

            // The strings are copied over as they are; only the unknown fields are cleared.
            override fun redact(value: `Event$Block$Set$Link$Relations`): `Event$Block$Set$Link$Relations` = 
                    `Event$Block$Set$Link$Relations`(
                value_ = value.value_,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
