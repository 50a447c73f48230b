/*
 * Defines a message that pairs a list of object ids with one favorite flag, along with the
 * ProtoAdapter that turns it into proto3 bytes and back. The companion ADAPTER is handed to the
 * Message base class, so every serialization of an instance runs through it. encodedSize first
 * fixes the length, then one of the two encode methods writes the fields in tag order. decode
 * rebuilds an instance from a reader, and equals, hashCode and toString all read the same three
 * values.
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

/**
 * Message with field 1, a repeated list of object ids, and field 2, the favorite flag. Instances
 * are immutable and compare by value, unknown fields included.
 */
class `Rpc$Object$ListSetIsFavorite$Request`(
    objectIds: List<String>,
    @JvmField
    val isFavorite: Boolean,
    unknownFields: ByteString
) : Message<`Rpc$Object$ListSetIsFavorite$Request`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Copied into an immutable list, so later changes to the caller's list never reach the
     * message.
     */
    @JvmField
    val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

    /**
     * This message has no builder, so this always throws; construct it directly.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Order matters: identity first, then unknown fields, then the ids by list equality. The same
     * ids in a different order, or with a duplicate, make two requests unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$ListSetIsFavorite$Request`) return false
        if (unknownFields != other.unknownFields) return false
        if (objectIds != other.objectIds) return false
        if (isFavorite != other.isFavorite) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A computed hash of zero looks the same as "not yet cached", so such messages recompute
        // it on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + objectIds.hashCode()
            // Boolean hashes are the JVM constants 1231 for true and 1237 for false. Since this is
            // the last step, two requests that differ only in the flag have hashes exactly 6
            // apart.
            result = result * 37 + isFavorite.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty id list is left out, while the flag is always printed, so a request with no ids
        // and a false flag prints as Request{isFavorite=false}.
        if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
        result += """isFavorite=$isFavorite"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Request`> = object : ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Request`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Object$ListSetIsFavorite$Request`::class,
            "type.googleapis.com/anytype.Rpc.Object.ListSetIsFavorite.Request",
            Syntax.PROTO_3
        ) {
            override fun encodedSize(value: `Rpc$Object$ListSetIsFavorite$Request`): Int {
                var size = value.unknownFields.size
                // Each id is written as its own tag 1 record, not packed: a tag byte, a length
                // varint and the UTF-8 bytes. Ids "a" and "bc" add 1+1+1 plus 1+1+2 = 7 bytes, and
                // an empty list adds nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.objectIds)
                // Proto3 omits false, so a false flag adds no bytes and decodes back to the
                // default.
                if (value.isFavorite != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                value.isFavorite)
                return size
            }

            // The reverse writer fills from the end, so fields go in backwards. The output then
            // reads tag 1, tag 2, unknown fields, the same as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Request`) {
                writer.writeBytes(value.unknownFields)
                if (value.isFavorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                value.isFavorite)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
            }

            // Forward order is the ids, then the flag only when true, then the preserved unknown
            // fields, matching what encodedSize counted.
            override fun encode(writer: ProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Request`) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.objectIds)
                if (value.isFavorite != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                value.isFavorite)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$ListSetIsFavorite$Request` {
                // Decoding starts from the proto3 defaults, so an empty input gives a request with
                // no ids and a false flag.
                var objectIds = mutableListOf<String>()
                var isFavorite = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 occurrence appends one id. If the tag never appears, the list
                        // stays empty.
                        1 -> objectIds.add(ProtoAdapter.STRING.decode(reader))
                        // If tag 2 appears more than once, the last value read wins.
                        2 -> isFavorite = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list built above goes to the constructor, which passes it through
                // immutableCopyOf before storing it.
                return `Rpc$Object$ListSetIsFavorite$Request`(
                    objectIds = objectIds,
                    isFavorite = isFavorite,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; the ids and the flag are kept unchanged.
            override fun redact(value: `Rpc$Object$ListSetIsFavorite$Request`): `Rpc$Object$ListSetIsFavorite$Request` =
                `Rpc$Object$ListSetIsFavorite$Request`(
                    objectIds = value.objectIds,
                    isFavorite = value.isFavorite,
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
