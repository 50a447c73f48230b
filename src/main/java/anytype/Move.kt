/*
 * Represents a move of filters within a view's filter list as a proto3 message made of an afterId
 * string and a list of ids, and converts it to and from wire bytes through its companion ADAPTER.
 * The constructor copies the incoming ArrayList into an immutable ids list, so later changes to
 * the caller's list do not reach the message. afterId follows proto3 defaults: an empty string is
 * never written, and a missing field decodes as empty.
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

// Move places the filters with the given ids after the filter afterId.
class `Event$Block$Dataview$ViewUpdate$Filter$Move`(
    @JvmField val afterId: String,
    ids: ArrayList<String>,
    unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Filter$Move`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    @JvmField
    val ids: List<String> = immutableCopyOf("ids", ids)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ViewUpdate$Filter$Move`) return false
        if (unknownFields != other.unknownFields) return false
        if (afterId != other.afterId) return false
        if (ids != other.ids) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Mixes the same fields that equals compares, with factor 37, so equal messages always
            // hash alike.
            result = result * 37 + afterId.hashCode()
            result = result * 37 + ids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """afterId=${sanitize(afterId)}"""
        // afterId is always printed, even when empty, while ids appear only when the list is
        // non-empty, for example ids=[f2, f3].
        if (ids.isNotEmpty()) result += """ids=${ids.joinToString(prefix = "[", separator = ", ", postfix = "]")}"""
        return result.joinToString(prefix = "Move{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Move`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Move`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Dataview$ViewUpdate$Filter$Move`::class,
            "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Move",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // ids is copied into a new ArrayList because the constructor takes an ArrayList rather
            // than the read-only list the message stores; only unknown fields are dropped.
            override fun redact(value: `Event$Block$Dataview$ViewUpdate$Filter$Move`): `Event$Block$Dataview$ViewUpdate$Filter$Move` = `Event$Block$Dataview$ViewUpdate$Filter$Move`(value.afterId, ArrayList(value.ids), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Filter$Move`): Int {
                var size = value.unknownFields.size
                // Skipping an empty afterId matches both encoders, so the computed size equals the
                // bytes written.
                if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId)
                // Strings are not packed, so each id is its own tag-2 entry: three ids add three
                // tags and three length prefixes, and an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
                return size
            }

            // Written back to front as unknown fields, ids, then afterId, so the buffer reads
            // afterId, ids, then unknown fields, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Move`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
                if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Move`) {
                if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Filter$Move` {
                var afterId = ""
                // Each tag-2 entry appends one id in wire order, keeping duplicates; if tag 1
                // appears twice, the later afterId wins.
                val ids = ArrayList<String>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> afterId = ProtoAdapter.STRING.decode(reader)
                        2 -> ids += ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Dataview$ViewUpdate$Filter$Move`(
                    afterId = afterId,
                    ids = ids,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
        }
    }
}
