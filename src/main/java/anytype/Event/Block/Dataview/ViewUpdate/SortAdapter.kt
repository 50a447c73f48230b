/*
 * Provides a hand-written ProtoAdapter for Sort, a holder with four nullable slots (add, remove,
 * update and move) under tags 1 to 4. Every operation hands each slot to the ADAPTER of its nested
 * type, so this class only fixes tag numbers and order. Decoding fills the four slots from
 * whatever tags arrive and passes them all, with the unknown bytes from unrecognised tags, to the
 * Sort constructor. Both encoders produce add, remove, update and move in tag order, followed by
 * the unknown bytes.
 */
package anytype

import anytype.`Event$Block$Dataview$ViewUpdate$Sort$Add`
import anytype.`Event$Block$Dataview$ViewUpdate$Sort$Move`
import anytype.`Event$Block$Dataview$ViewUpdate$Sort$Remove`
import anytype.`Event$Block$Dataview$ViewUpdate$Sort$Update`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import okio.ByteString

class `Event$Block$Dataview$ViewUpdate$SortAdapter`(fieldEncoding: FieldEncoding, type: ClassReference, typeUrl:String, syntax: Syntax, identity:Sort?, extra: Int) : ProtoAdapter<Sort>(fieldEncoding, type, typeUrl, syntax, identity, extra) {


    /**
     * Only set slots are redacted through their own adapter, null slots stay null, and
     * unknownFields become empty.
     */
    override fun redact(value: Sort) = Sort(
        add = value.add?.let{ `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.redact(value.add)},
        remove = value.remove?.let{ `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.redact(value.remove)},
        update = value.update?.let{ `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.redact(value.update)},
        move = value.move?.let{ `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.redact(value.move)},
        unknownFields= ByteString.EMPTY)

    override fun decode(reader: ProtoReader) = reader
        .run {
            var add: `Event$Block$Dataview$ViewUpdate$Sort$Add`? = null
            var remove: `Event$Block$Dataview$ViewUpdate$Sort$Remove`? = null
            var update: `Event$Block$Dataview$ViewUpdate$Sort$Update`? = null
            var move: `Event$Block$Dataview$ViewUpdate$Sort$Move`? = null
            // Each known tag replaces its slot's earlier value, so when a tag repeats, the last
            // one read wins.
            val unknownFields = forEachTag{ tag ->
                when (tag) {
                    1 -> add = `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.decode(reader)
                    2 -> remove = `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.decode(reader)
                    3 -> update = `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.decode(reader)
                    4 -> move = `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
            Sort(add = add, remove = remove, update = update, move = move, unknownFields =unknownFields)
        }.apply {  }

    // The reverse writer fills the buffer from the end, so fields go in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: Sort) =
        writer
        .run {
            writeBytes(value.unknownFields)
            `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
            `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
            `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
            `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
        }.apply {  }

    /**
     * Null slots size to 0, so a Sort with only remove set measures its unknown bytes plus one
     * tagged, length-prefixed remove record.
     */
    override fun encodedSize(value: Sort) =
        value.run {
            value.unknownFields.size +
            `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodedSizeWithTag(1, value.add)+
            `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodedSizeWithTag(2, value.remove)+
            `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodedSizeWithTag(3, value.update)+
            `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodedSizeWithTag(4, value.move)
        }


    override fun encode(writer: ProtoWriter, value: Sort) = writer.run {
        // encodeWithTag skips null values, so only set slots reach the wire, and the unknown bytes
        // go last.
        `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
        `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
        `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
        `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
        writeBytes(value.unknownFields)
    }.apply{}
}
