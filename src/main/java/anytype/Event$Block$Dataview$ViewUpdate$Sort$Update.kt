/*
 * Carries an id string and an optional nested sort item as a proto3 message that passes unknown
 * fields through. The companion ADAPTER writes id under tag 1 only when it is non-empty and item
 * under tag 2 only when it is non-null, in encodedSize and in both encoders alike, and decode
 * restores "" and null when those tags are missing. Redaction keeps id and item untouched and
 * drops only the unknown bytes, so the nested sort never goes through its own adapter's redact
 * here.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Sort`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * id at tag 1 is absent when it is empty. item at tag 2 is absent when it is null.
 */
class `Event$Block$Dataview$ViewUpdate$Sort$Update`(id: String, item: `Block$Content$Dataview$Sort`?, unknownFields: ByteString) :
        Message<`Event$Block$Dataview$ViewUpdate$Sort$Update`, Nothing>(ADAPTER, unknownFields) {
            /**
             * Always throws AssertionError, so changes need a new instance from the constructor.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    
    val id: String = id
    
    /**
     * null stands for an absent tag 2, so encodedSize and both encoders skip it.
     */
    val item: `Block$Content$Dataview$Sort`? = item
    
    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is `Event$Block$Dataview$ViewUpdate$Sort$Update`) return false
        // Unknown fields count toward equality, so two updates with the same id and item but
        // different extra bytes are unequal.
        if (unknownFields != o.unknownFields) return false
        if (id != o.id) return false
        // Item equality is left to the nested sort's equals, and two null items compare equal.
        if (item != o.item) return false
        return true
    }
    
    override fun hashCode(): Int {
        var result = hashCode
        // Zero means "not yet cached". A null item contributes 0 to the hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // The item step runs after the id step, so swapping these two lines would change every
            // cached hash.
            result = result * 37 + (if (item != null) item!!.hashCode() else 0)
            hashCode = result
        }
        return result
    }
    
    override fun toString(): String {
        var result: MutableList<String> = ArrayList()
        result.add("id=${sanitize(id)}")
        // id is printed even when empty, while item only appears when it is present.
        if (item != null) result.add("item=$item")
        return result.joinToString(separator = ", ", prefix = "Update{", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort$Update`>(FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$ViewUpdate$Sort$Update`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Update", Syntax.PROTO_3, null, null) {
                    // Passes item through unchanged rather than redacting it, and clears only the
                    // unknown fields.
                    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Sort$Update`): `Event$Block$Dataview$ViewUpdate$Sort$Update` = `Event$Block$Dataview$ViewUpdate$Sort$Update`(value.id, value.item, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Sort$Update`): Int {
                var size = value.unknownFields.size
                // These checks mirror both encode methods, and they must stay in step with them so
                // that the size matches the bytes written.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // A nested item costs one tag byte, a varint length and the item's own encoded
                // size, so an item whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
                if (value.item != null) size += `Block$Content$Dataview$Sort`.ADAPTER.encodedSizeWithTag(2, value.item)
                return size
            }
            
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Update`) {
                // Written back to front: unknown fields first, then fields by descending tag.
                writer.writeBytes(value.unknownFields)
                // The nested item is written length-delimited under tag 2, and a null item writes
                // nothing.
                if (value.item != null) `Block$Content$Dataview$Sort`.ADAPTER.encodeWithTag(writer, 2, value.item)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }
            
            override fun encode(pool: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Update`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.id)
                // Forward order is id, then item, then unknown fields, the same bytes the reverse
                // encoder builds back to front.
                if (value.item != null) `Block$Content$Dataview$Sort`.ADAPTER.encodeWithTag(pool, 2, value.item)
                pool.writeBytes(value.unknownFields)
            }
            
            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Sort$Update` {
                val isRecomposeSupported = reader.run {
                    // Defaults kept for fields missing from the input: an empty id and no item.
                    var id = ""
                    var item: `Block$Content$Dataview$Sort`? = null
                    // The token from beginMessage must reach endMessageAndGetUnknownFields once
                    // nextTag returns -1, which closes this nested message and returns its unknown
                    // bytes.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            // A repeated tag 1 overwrites the earlier id, so the last one on the
                            // wire wins.
                            1 -> id = reader.readString()
                            // A repeated tag 2 replaces the earlier item instead of being merged
                            // into it.
                            2 -> item = `Block$Content$Dataview$Sort`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    `Event$Block$Dataview$ViewUpdate$Sort$Update`(id, item, unknownFields)
                }
                return isRecomposeSupported
            }
        }
    }
}
