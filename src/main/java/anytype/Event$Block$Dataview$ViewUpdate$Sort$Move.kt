/*
 * Carries an afterId string and an ordered list of id strings as a proto3 message together with
 * any unknown wire bytes. The constructor takes the ids as an ArrayList and stores immutableCopyOf
 * of it, and the companion ADAPTER handles size, forward and reverse encoding, decoding and
 * redaction. Decoding walks the tags by hand between beginMessage and
 * endMessageAndGetUnknownFields and then calls the constructor, so every path that creates an
 * instance, redact included, must hand over an ArrayList.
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
 * Message with afterId at tag 1 and the repeated ids at tag 2. An empty afterId and an empty ids
 * list both mean the field is absent on the wire.
 */
class `Event$Block$Dataview$ViewUpdate$Sort$Move`(afterId: String, ids: ArrayList<String>, unknownFields: ByteString) :
        Message<`Event$Block$Dataview$ViewUpdate$Sort$Move`, Nothing>(ADAPTER, unknownFields) {
            /**
             * newBuilder always throws AssertionError, so new values come only from the
             * constructor.
             */
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    
    val afterId: String = afterId
    
    val ids: List<String>
    
    init {
        // The property keeps what immutableCopyOf returns for the constructor's ArrayList, and
        // equality, hashing, printing and encoding all read this property.
        this.ids = immutableCopyOf("ids", ids)
    }
    
    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is `Event$Block$Dataview$ViewUpdate$Sort$Move`) return false
        // Unknown fields count toward equality, so a redacted copy, which has none, is unequal to
        // an original that had some.
        if (unknownFields != o.unknownFields) return false
        if (afterId != o.afterId) return false
        if (ids != o.ids) return false
        return true
    }
    
    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
        // message whose hash really is 0 is recomputed on every call, but the result is always the
        // same.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + afterId.hashCode()
            // For ids ["a"] the list hash is 31*1 + 97 = 128, as List.hashCode defines it, and it
            // is folded in after afterId with the same multiply-by-37 step.
            result = result * 37 + ids.hashCode()
            hashCode = result
        }
        return result
    }
    
    override fun toString(): String {
        var result: MutableList<String> = ArrayList()
        result.add("afterId=${sanitize(afterId)}")
        // afterId is always printed, even when empty, while ids is left out when the list is
        // empty.
        if (!ids.isEmpty()) result.add("ids=${sanitize(ids)}")
        return result.joinToString(separator = ", ", prefix = "Move{", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Sort$Move`>(FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$ViewUpdate$Sort$Move`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Sort.Move", Syntax.PROTO_3, null, null) {
                    // redact keeps afterId and ids unchanged and drops only unknown fields; the
                    // ids are wrapped in a new ArrayList because the constructor accepts that
                    // type, not List.
                    override fun redact(value: `Event$Block$Dataview$ViewUpdate$Sort$Move`): `Event$Block$Dataview$ViewUpdate$Sort$Move` = `Event$Block$Dataview$ViewUpdate$Sort$Move`(value.afterId, ArrayList(value.ids), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Sort$Move`): Int {
                var size = value.unknownFields.size
                // This must match the conditions in both encode methods, or a parent's length
                // prefix will disagree with the bytes written. An empty afterId adds nothing, and
                // decoding then yields "" again.
                if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
                // Each id carries its own tag 2, and an empty list adds zero bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
                // For afterId "s1" and ids ["a", "bc"] with no unknown fields this returns 4 + 3 +
                // 4 = 11 bytes, each string costing one tag byte, one length byte and its text.
                return size
            }
            
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Move`) {
                // Written back to front: unknown fields first, then fields by descending tag.
                writer.writeBytes(value.unknownFields)
                // ReverseProtoWriter fills from the end, so writing tag 2 before tag 1 puts tag 1
                // first in the output.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
                if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
            }
            
            // The forward writer emits tag 1, then one tag-2 record per id, then the unknown
            // fields, the same bytes the reverse encoder produces.
            override fun encode(pool: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Sort$Move`) {
                if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.afterId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 2, value.ids)
                pool.writeBytes(value.unknownFields)
            }
            
            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Sort$Move` {
                // The block's last expression, the new message, becomes the value of
                // isRecomposeSupported, which is returned as is.
                val isRecomposeSupported = reader.run {
                    // These are the values kept when a field never appears in the input.
                    var afterId = ""
                    val ids = ArrayList<String>()
                    // The token from beginMessage must be passed to endMessageAndGetUnknownFields
                    // after nextTag returns -1, which closes this nested message and hands back
                    // its unknown bytes.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        when (tag) {
                            // If tag 1 appears more than once, the last value wins.
                            1 -> afterId = reader.readString()
                            // Each tag 2 appends one id, so the wire order is kept and duplicates
                            // are kept too.
                            2 -> ids.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Tags that no case matched are collected here and written back out by encode,
                    // so they survive a round trip.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    `Event$Block$Dataview$ViewUpdate$Sort$Move`(afterId, ids, unknownFields)
                }
                return isRecomposeSupported
            }
        }
    }
}
