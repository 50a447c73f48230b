/*
 * Defines a protobuf message with an optional Event.Account at tag 1, a block id string at tag 2
 * and an optional Range at tag 3, plus its Wire ProtoAdapter. decode starts from proto3 defaults
 * (null messages, empty id) and overwrites them as tags arrive. Any tag it does not know is kept
 * as unknown_fields. encodedSize and both encode methods skip null messages and an empty id, then
 * add the unknown fields last, so what is counted matches what is written. redact passes both
 * nested messages through their own redact and drops unknown fields, keeping blockId as it is.
 */
package anytype

import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$User$Block$TextRange`(
    val account: Event.Account?,
    val blockId: String,
    val range: Range?,
    unknown_fields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$TextRange`, Nothing>(ADAPTER, unknown_fields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$TextRange`) return false
        // Unknown fields are compared first, so messages with equal fields but different unread
        // tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        if (blockId != other.blockId) return false
        if (range != other.range) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            // The hash mixes the fields with factor 37 in declaration order and is cached in the
            // base class's hashCode. Zero means not yet computed.
            result = result * 37 + blockId.hashCode()
            result = result * 37 + (range?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (account != null) result += """account=$account"""
        // blockId is always listed, even when empty, while account and range appear only when
        // non-null. The id goes through Wire's sanitize before printing.
        result += """blockId=${sanitize(blockId)}"""
        if (range != null) result += """range=$range"""
        return result.joinToString(prefix = "TextRange{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$User$Block$TextRange`> = object : ProtoAdapter<`Event$User$Block$TextRange`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$User$Block$TextRange`::class, 
            "type.googleapis.com/anytype.Event.User.Block.TextRange", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$User$Block$TextRange`): Int {
                var size = value.unknownFields.size
                size += if (value.account != null) Event.Account.ADAPTER.encodedSizeWithTag(1, value.account) else 0
                // The id costs a one-byte key, a length varint and its UTF-8 bytes. For example,
                // "abc" gives 1+1+3=5 bytes, and an empty id adds 0, matching encode, which writes
                // nothing for it.
                size += if (value.blockId != "") STRING.encodedSizeWithTag(2, value.blockId) else 0
                size += if (value.range != null) Range.ADAPTER.encodedSizeWithTag(3, value.range) else 0
                return size
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$TextRange`) {
                writer.writeBytes(value.unknownFields)
                if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
                // The fields are written in order 3, 2, 1 so that the back-to-front buffer reads
                // out in order 1, 2, 3, the same as the forward encode.
                if (value.blockId != "") STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
            }

            override fun encode(writer: ProtoWriter, value: `Event$User$Block$TextRange`) {
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
                // The same rule as encodedSize: an empty id is skipped so the size computed there
                // stays exact.
                if (value.blockId != "") STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$User$Block$TextRange` {
                var account: Event.Account? = null
                // These defaults are what the constructor receives for any tag absent from the
                // input.
                var block_id: String = ""
                var range: Range? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> account = Event.Account.ADAPTER.decode(reader)
                        // A repeated tag 2 replaces the earlier id, and so do repeats of tags 1
                        // and 3, so the last occurrence wins.
                        2 -> block_id = STRING.decode(reader)
                        3 -> range = Range.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$User$Block$TextRange`(
                    account = account,
                    blockId = block_id,
                    range = range,
                    unknown_fields = unknownFields
                )
            }

            override fun redact(value: `Event$User$Block$TextRange`): `Event$User$Block$TextRange` = `Event$User$Block$TextRange`(
                account = value.account?.let(Event.Account.ADAPTER::redact),
                blockId = value.blockId,
                range = value.range?.let(Range.ADAPTER::redact),
                unknown_fields = ByteString.EMPTY
            )
        }
    }
}
