/*
 * Holds a sort change for a dataview view as a protobuf message in which at most one of four
 * optional sub-messages (add, remove, update, move) is set, along with any unknown fields it
 * carries. The companion ADAPTER turns instances into wire bytes and back using tags 1 to 4,
 * delegating each present field to that field type's own ADAPTER. Decoding collects the fields
 * into locals and then calls the constructor, so the one-of check runs on every decoded value.
 * Equality, hashing and the string form all cover the same four fields.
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

class `Event$Block$Dataview$ViewUpdate$Sort`(add: `Event$Block$Dataview$ViewUpdate$Sort$Add`?,
        remove: `Event$Block$Dataview$ViewUpdate$Sort$Remove`?, update: `Event$Block$Dataview$ViewUpdate$Sort$Update`?,
        move: `Event$Block$Dataview$ViewUpdate$Sort$Move`?,
        unknownFields: ByteString) : Message<`Event$Block$Dataview$ViewUpdate$Sort`, Nothing>(ADAPTER, unknownFields) {
            /**
             * Instances can only be built through the constructor or ADAPTER.decode, because
             * calling newBuilder always throws AssertionError.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    
    val add: `Event$Block$Dataview$ViewUpdate$Sort$Add`? = add
    
    val remove: `Event$Block$Dataview$ViewUpdate$Sort$Remove`? = remove
    
    val update: `Event$Block$Dataview$ViewUpdate$Sort$Update`? = update
    
    val move: `Event$Block$Dataview$ViewUpdate$Sort$Move`? = move
    
    init {
        // Enforces the one-of rule: passing, say, both add and move makes require throw
        // IllegalArgumentException with this message.
        require(countNonNull(this.add, this.remove, this.update, this.move) <=
                1) { "At most one of add, remove, update, move may be non-null" }
    }
    
    /**
     * Two values are equal only when their unknown fields and all four sub-messages match, with
     * null equal only to null.
     */
    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is `Event$Block$Dataview$ViewUpdate$Sort`) return false
        if (unknownFields != o.unknownFields) return false
        if (add != o.add) return false
        if (remove != o.remove) return false
        if (update != o.update) return false
        if (move != o.move) return false
        return true
    }
    
    override fun hashCode(): Int {
        // The hashCode field inherited from Message caches the result, and 0 means "not yet
        // computed", so a hash that really comes out as 0 is simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, or 0 when the field is
            // null; for example, a running value of 2 followed by a field hash of 5 gives 2*37+5 =
            // 79.
            result = result * 37 + (if (add != null) add.hashCode() else 0)
            result = result * 37 + (if (remove != null) remove.hashCode() else 0)
            result = result * 37 + (if (update != null) update.hashCode() else 0)
            result = result * 37 + (if (move != null) move.hashCode() else 0)
            hashCode = result
        }
        return result
    }
    
    override fun toString(): String {
        // Null fields and unknown fields are left out, so a value with no field set prints as
        // "Sort{}".
        var result: MutableList<String> = ArrayList()
        if (add != null) result.add("add=$add")
        if (remove != null) result.add("remove=$remove")
        if (update != null) result.add("update=$update")
        if (move != null) result.add("move=$move")
        return result.joinToString(separator = ", ", prefix = "Sort{", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort`> =
                object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort`>(FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$ViewUpdate$Sort`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort", Syntax.PROTO_3, null, null) {
                    // Redaction keeps all four sub-messages as they are and drops only the unknown
                    // fields.
                    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Sort`): `Event$Block$Dataview$ViewUpdate$Sort` = `Event$Block$Dataview$ViewUpdate$Sort`(value.add, value.remove, value.update, value.move, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Sort`): Int {
                // The result counts unknown-field bytes plus, for each non-null field, its tag,
                // its length prefix and its body as sized by that field's adapter.
                var size = value.unknownFields.size
                if (value.add != null) size += `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodedSizeWithTag(1, value.add)
                if (value.remove != null) size += `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodedSizeWithTag(2, value.remove)
                if (value.update != null) size += `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodedSizeWithTag(3, value.update)
                if (value.move != null) size += `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodedSizeWithTag(4, value.move)
                return size
            }
            
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort`) {
                // Written back to front: unknown fields first, then fields by descending tag.
                writer.writeBytes(value.unknownFields)
                if (value.move != null) `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodeWithTag(writer, 4, value.move)
                if (value.update != null) `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodeWithTag(writer, 3, value.update)
                if (value.remove != null) `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodeWithTag(writer, 2, value.remove)
                if (value.add != null) `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodeWithTag(writer, 1, value.add)
            }
            
            // The forward writer emits tags in ascending order followed by the unknown fields,
            // which gives the same layout that the reverse writer builds back to front.
            override fun encode(pool: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort`) {
                if (value.add != null) `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.encodeWithTag(pool, 1, value.add)
                if (value.remove != null) `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.encodeWithTag(pool, 2, value.remove)
                if (value.update != null) `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.encodeWithTag(pool, 3, value.update)
                if (value.move != null) `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.encodeWithTag(pool, 4, value.move)
                pool.writeBytes(value.unknownFields)
            }
            
            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Sort` {
                var add: `Event$Block$Dataview$ViewUpdate$Sort$Add`? = null
                var remove: `Event$Block$Dataview$ViewUpdate$Sort$Remove`? = null
                var update: `Event$Block$Dataview$ViewUpdate$Sort$Update`? = null
                var move: `Event$Block$Dataview$ViewUpdate$Sort$Move`? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the bytes of this message are used up, which ends
                    // the loop.
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        // If a tag repeats, the later value overwrites the earlier one, but if two
                        // different tags appear, the constructor call at the end throws.
                        1 -> add = `Event$Block$Dataview$ViewUpdate$Sort$Add`.ADAPTER.decode(reader)
                        2 -> remove = `Event$Block$Dataview$ViewUpdate$Sort$Remove`.ADAPTER.decode(reader)
                        3 -> update = `Event$Block$Dataview$ViewUpdate$Sort$Update`.ADAPTER.decode(reader)
                        4 -> move = `Event$Block$Dataview$ViewUpdate$Sort$Move`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This closes the message scope opened by beginMessage and returns the bytes of
                // every tag that was passed to readUnknownField, so they survive a re-encode.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return `Event$Block$Dataview$ViewUpdate$Sort`(add, remove, update, move, unknownFields)
            }
        }
    }
}
