/*
 * Carries an ordered list of id strings, its only field, as a proto3 message together with any
 * unknown wire bytes. The constructor takes an ArrayList and stores immutableCopyOf of it, and the
 * companion ADAPTER sizes, writes, reads and redacts instances. Decoding collects tag-1 strings
 * between beginMessage and endMessageAndGetUnknownFields and then calls the constructor, and
 * redact wraps the ids in a new ArrayList to fit that constructor.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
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
 * Message with only the repeated ids at tag 1. An empty list is the same as an absent field.
 */
class `Event$Block$Dataview$ViewUpdate$Sort$Remove`(ids: ArrayList<String>, unknownFields: ByteString) :
        Message<`Event$Block$Dataview$ViewUpdate$Sort$Remove`, Nothing>(ADAPTER, unknownFields) {
            /**
             * Always throws AssertionError, so new values must come from the constructor.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    
    val ids: List<String>
    
    init {
        // equals, hashCode, toString and both encoders read this stored property, not the
        // constructor argument.
        this.ids = immutableCopyOf("ids", ids)
    }
    
    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is `Event$Block$Dataview$ViewUpdate$Sort$Remove`) return false
        // Unknown fields are part of equality, so two Remove messages with the same ids but
        // different extra bytes differ.
        if (unknownFields != o.unknownFields) return false
        if (ids != o.ids) return false
        return true
    }
    
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cached hash as not yet computed, so a real hash of 0 is recomputed each
        // time with the same result.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Only the unknown fields and the list's own hash go in, so equal id lists in the same
            // order hash alike, while a reordered list usually does not.
            result = result * 37 + ids.hashCode()
            hashCode = result
        }
        return result
    }
    
    override fun toString(): String {
        var result: MutableList<String> = ArrayList()
        // With no ids this prints "Remove{}".
        if (!ids.isEmpty()) result.add("ids=${sanitize(ids)}")
        return result.joinToString(separator = ", ", prefix = "Remove{", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort$Remove`>(FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$ViewUpdate$Sort$Remove`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Remove", Syntax.PROTO_3, null, null) {
                    // Keeps every id and drops only the unknown fields; the new ArrayList fits the
                    // constructor's parameter type.
                    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Sort$Remove`): `Event$Block$Dataview$ViewUpdate$Sort$Remove` = `Event$Block$Dataview$ViewUpdate$Sort$Remove`(ArrayList(value.ids), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Sort$Remove`): Int {
                var size = value.unknownFields.size
                // Empty ids contribute nothing, so the size is then just the unknown fields, and 0
                // when there are none.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                // For ids ["x", "yz"] this is 3 + 4 = 7 bytes, since each id costs one tag byte,
                // one length byte and its text.
                return size
            }
            
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Remove`) {
                // Written back to front: unknown fields first, then the fields.
                writer.writeBytes(value.unknownFields)
                // Because unknownFields was written first into the reverse writer, the ids come
                // before it in the final bytes.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            }
            
            override fun encode(pool: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Remove`) {
                // Forward order is every id under tag 1 and then the unknown fields, matching the
                // reverse encoder's output.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 1, value.ids)
                pool.writeBytes(value.unknownFields)
            }
            
            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Sort$Remove` {
                val isRecomposeSupported = reader.run {
                    val ids = ArrayList<String>()
                    // The token pairs beginMessage with endMessageAndGetUnknownFields, which must
                    // run after nextTag returns -1 so the reader leaves this message's bytes.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            // Ids are appended in wire order, and duplicates are not removed.
                            1 -> ids.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    `Event$Block$Dataview$ViewUpdate$Sort$Remove`(ids, unknownFields)
                }
                return isRecomposeSupported
            }
        }
    }
}
