/*
 * Holds a view id together with an ordered list of view-group entries, plus the Wire adapter that
 * turns it to and from proto3 bytes. viewId is written only when non-empty. Each list entry is
 * written as its own tag-2 record, and decode appends entries in the order they arrive.
 * Unrecognised tags are kept in unknownFields and written after the known fields.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * viewId has no Kotlin default, but decode passes an empty string when tag 1 is missing.
 */
class `Block$Content$Dataview$GroupOrder`(
    val viewId: String,
    viewGroups: kotlin.collections.List<`Block$Content$Dataview$ViewGroup`>,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Dataview$GroupOrder`, Nothing>(ADAPTER, unknownFields) {
    /**
     * List order matters, because equality and hashing compare the entries element by element in
     * sequence.
     */
    val viewGroups: kotlin.collections.List<`Block$Content$Dataview$ViewGroup`> =
        immutableCopyOf("viewGroups", viewGroups)

    // Kotlin messages have no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$GroupOrder`) return false
        if (unknownFields != other.unknownFields) return false
        if (viewId != other.viewId) return false
        if (viewGroups != other.viewGroups) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, if unknownFields hashed to 1 and viewId to 2, the running value here
            // would be 1 * 37 + 2 = 39. The cached result is reused while it is nonzero.
            result = result * 37 + viewId.hashCode()
            result = result * 37 + viewGroups.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """viewId=${sanitize(viewId)}"""
        // An empty list is left out, so an order with no groups prints only viewId.
        if (viewGroups.isNotEmpty()) result += """viewGroups=$viewGroups"""
        return result.joinToString(prefix = "GroupOrder{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$GroupOrder`> = object :
            ProtoAdapter<`Block$Content$Dataview$GroupOrder`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Block$Content$Dataview$GroupOrder`::class,
                "type.googleapis.com/anytype.model.Block.Content.Dataview.GroupOrder",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Block$Content$Dataview$GroupOrder`): Int {
                var size = value.unknownFields.size
                if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.viewId)
                // Each element is sized as a separate length-delimited field with key byte 2 * 8 +
                // 2 = 18; an empty list adds 0.
                size += `Block$Content$Dataview$ViewGroup`.ADAPTER.asRepeated().encodedSizeWithTag(
                    2,
                    value.viewGroups
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$GroupOrder`) {
                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
                `Block$Content$Dataview$ViewGroup`.ADAPTER.asRepeated().encodeWithTag(
                    writer,
                    2,
                    value.viewGroups
                )
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: `Block$Content$Dataview$GroupOrder`
            ) {
                // Unknown bytes go first and viewId last, so the final output reads viewId, then
                // groups, then unknown fields, as the forward encode produces.
                writer.writeBytes(value.unknownFields)
                `Block$Content$Dataview$ViewGroup`.ADAPTER.asRepeated().encodeWithTag(
                    writer,
                    2,
                    value.viewGroups
                )
                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.viewId)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Dataview$GroupOrder` {
                var viewId: String = ""
                val viewGroups: MutableList<`Block$Content$Dataview$ViewGroup`> = mutableListOf()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> viewId = ProtoAdapter.STRING.decode(reader)
                        // Each tag-2 occurrence appends one decoded entry, while a repeated tag 1
                        // overwrites viewId.
                        2 -> viewGroups.add(`Block$Content$Dataview$ViewGroup`.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Dataview$GroupOrder`(
                    viewId = viewId,
                    viewGroups = viewGroups,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps viewId, redacts each entry through the ViewGroup adapter and drops
            // unknown fields.
            override fun redact(value: `Block$Content$Dataview$GroupOrder`): `Block$Content$Dataview$GroupOrder` =
                `Block$Content$Dataview$GroupOrder`(
                    viewId = value.viewId,
                    viewGroups = value.viewGroups.redactElements(`Block$Content$Dataview$ViewGroup`.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
