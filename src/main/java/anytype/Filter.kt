/*
 * Holds a single change to a dataview view's filter list as a proto3 message, and converts it to
 * and from protobuf wire bytes through the ADAPTER in its companion. The four nullable fields act
 * as a one-of: the init block rejects more than one being set. Every size, encode and decode path
 * treats them as field numbers 1 to 4 and passes each to the nested type's own ADAPTER. Fields the
 * decoder does not recognize are kept in unknownFields and written back after the known ones, so a
 * round trip keeps them.
 */
package anytype

import com.squareup.wire.internal.countNonNull
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

// Filter describes one change to a view's filter list; at most one of its operations is set.
class `Event$Block$Dataview$ViewUpdate$Filter`(
    @JvmField val add: `Event$Block$Dataview$ViewUpdate$Filter$Add`?,
    @JvmField val remove: `Event$Block$Dataview$ViewUpdate$Filter$Remove`?,
    @JvmField val update: `Event$Block$Dataview$ViewUpdate$Filter$Update`?,
    @JvmField val move: `Event$Block$Dataview$ViewUpdate$Filter$Move`?,
    unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Filter`, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists for this type, so instances are made only through the constructor, which
     * always runs the one-of check below.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    init {
        // countNonNull counts the arguments that are not null. A Filter with none set passes with
        // a count of 0, while one with both add and move set has a count of 2 and throws
        // IllegalArgumentException, including when decode builds it.
        require(countNonNull(add, remove, update, move) <= 1) { "At most one of add, remove, update, move may be non-null" }
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ViewUpdate$Filter`) return false
        // Unknown fields take part in equality, so two filters with the same operation but
        // different preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (add != other.add) return false
        if (remove != other.remove) return false
        if (update != other.update) return false
        if (move != other.move) return false
        return true
    }

    override fun hashCode(): Int {
        // The Message base caches the hash in super.hashCode, where 0 means not yet computed, so
        // the fields are combined once and reused on later calls.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field,
            // so the position of the one set operation shapes the result.
            result = result * 37 + (add?.hashCode() ?: 0)
            result = result * 37 + (remove?.hashCode() ?: 0)
            result = result * 37 + (update?.hashCode() ?: 0)
            result = result * 37 + (move?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (add != null) result += """add=$add"""
        if (remove != null) result += """remove=$remove"""
        if (update != null) result += """update=$update"""
        if (move != null) result += """move=$move"""
        // Only set fields are listed: a filter holding just a removal of id a prints as
        // Filter{remove=Remove{ids=[a]}}, and one with nothing set prints as Filter{}.
        return result.joinToString(prefix = "Filter{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Dataview$ViewUpdate$Filter`::class,
            "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // Redaction keeps all four operations as they are and drops only the unknown fields;
            // the nested messages are not redacted themselves.
            override fun redact(value: `Event$Block$Dataview$ViewUpdate$Filter`): `Event$Block$Dataview$ViewUpdate$Filter` = `Event$Block$Dataview$ViewUpdate$Filter`(value.add, value.remove, value.update, value.move, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Filter`): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag returns 0 for a null value, so only the operation that is set
                // adds its tag, length prefix and body.
                size += `Event$Block$Dataview$ViewUpdate$Filter$Add`.ADAPTER.encodedSizeWithTag(1, value.add)
                size += `Event$Block$Dataview$ViewUpdate$Filter$Remove`.ADAPTER.encodedSizeWithTag(2, value.remove)
                size += `Event$Block$Dataview$ViewUpdate$Filter$Update`.ADAPTER.encodedSizeWithTag(3, value.update)
                size += `Event$Block$Dataview$ViewUpdate$Filter$Move`.ADAPTER.encodedSizeWithTag(4, value.move)
                return size
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first
            // and tags in descending order leaves bytes laid out as tags 1 to 4 followed by
            // unknown fields, the same as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter`) {
                writer.writeBytes(value.unknownFields)
                `Event$Block$Dataview$ViewUpdate$Filter$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
                `Event$Block$Dataview$ViewUpdate$Filter$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
                `Event$Block$Dataview$ViewUpdate$Filter$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
                `Event$Block$Dataview$ViewUpdate$Filter$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter`) {
                `Event$Block$Dataview$ViewUpdate$Filter$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
                `Event$Block$Dataview$ViewUpdate$Filter$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
                `Event$Block$Dataview$ViewUpdate$Filter$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
                `Event$Block$Dataview$ViewUpdate$Filter$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
                writer.writeBytes(value.unknownFields)
            }

            // Reads until nextTag returns -1 at the end of this message; a repeated tag overwrites
            // the earlier value, and readUnknownField stores any other tag for
            // endMessageAndGetUnknownFields.
            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Filter` {
                var add: `Event$Block$Dataview$ViewUpdate$Filter$Add`? = null
                var remove: `Event$Block$Dataview$ViewUpdate$Filter$Remove`? = null
                var update: `Event$Block$Dataview$ViewUpdate$Filter$Update`? = null
                var move: `Event$Block$Dataview$ViewUpdate$Filter$Move`? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> add = `Event$Block$Dataview$ViewUpdate$Filter$Add`.ADAPTER.decode(reader)
                        2 -> remove = `Event$Block$Dataview$ViewUpdate$Filter$Remove`.ADAPTER.decode(reader)
                        3 -> update = `Event$Block$Dataview$ViewUpdate$Filter$Update`.ADAPTER.decode(reader)
                        4 -> move = `Event$Block$Dataview$ViewUpdate$Filter$Move`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If the input carried two different tags from 1 to 4, two locals are set and the
                // constructor's check throws here.
                return `Event$Block$Dataview$ViewUpdate$Filter`(
                    add = add,
                    remove = remove,
                    update = update,
                    move = move,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
        }
    }
}
