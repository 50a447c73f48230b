/*
 * Defines a chat content message that has no known fields. Its only data is the raw bytes of
 * whatever fields appear in the input, which decode keeps and encode writes back unchanged.
 * Equality, hashing, size and redaction all work from those bytes alone.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

/**
 * Unlike the bookmark message, the adapter is a constructor argument here. decode and redact both
 * pass the companion ADAPTER, and equals ignores which adapter was given.
 */
class `Block$Content$Chat`(
    adapter: ProtoAdapter<`Block$Content$Chat`>,
    unknownFields: ByteString
) : Message<`Block$Content$Chat`, Nothing>(adapter, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Chat`) return false
        return unknownFields == other.unknownFields
    }

    public override fun hashCode(): Int {
        // The hash is not cached in the base class. Equal unknown bytes give equal hashes, which
        // matches equals.
        return unknownFields.hashCode()
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // With no known fields the list stays empty, so the result is always Chat{}.
        return result.joinToString(
            prefix = "Chat{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Chat`> = object : ProtoAdapter<`Block$Content$Chat`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Block$Content$Chat`::class, 
            "type.googleapis.com/anytype.model.Block.Content.Chat", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Block$Content$Chat`): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Chat`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Chat`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Chat` {
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return `Block$Content$Chat`(
                    ADAPTER,
                    unknownFields
                )
            }

            // Redaction drops all unknown bytes, which leaves an empty chat message that encodes
            // to zero bytes.
            override fun redact(value: `Block$Content$Chat`): `Block$Content$Chat` =
                `Block$Content$Chat`(ADAPTER, ByteString.EMPTY)
        }
    }
}
