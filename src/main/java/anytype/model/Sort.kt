/*
 * Holds one dataview sort rule as an immutable proto3 message, together with the Wire adapter that
 * sizes, writes, reads and redacts it. On the wire, RelationKey, includeTime, id, emptyPlacement
 * and noCollate are left out when they equal their defaults (empty, false or NotSpecified). type,
 * customOrder and format are handed to their adapters with no default check here. Decoding starts
 * every field at that same default, so an omitted tag reads back unchanged, and enum numbers with
 * no matching constant are kept as unknown fields instead of failing. Unknown fields flow through
 * equals, hashCode and both encoders, and only redact removes them.
 */
package anytype.model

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
 * RelationKey, type, customOrder, format and includeTime have no defaults and must always be
 * given. The customOrder parameter is only the source list; the property declared below holds the
 * copy.
 */
class `Block$Content$Dataview$Sort`(
    val RelationKey: String,
    val type: `Block$Content$Dataview$Sort$Type`,
    customOrder: List<String>,
    val format: RelationFormat,
    val includeTime: Boolean,
    val id: String = "",
    val emptyPlacement: `Block$Content$Dataview$Sort$EmptyType` = `Block$Content$Dataview$Sort$EmptyType`.NotSpecified,
    val noCollate: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Block$Content$Dataview$Sort`, Nothing>(ADAPTER, unknownFields) {
    /**
     * With Nothing as the builder type there is no builder, so any call here throws. New values,
     * including the one redact returns, are built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Wire's immutableCopyOf stores an unmodifiable copy, so later changes to the list the caller
     * passed in do not reach this message.
     */
    val customOrder: List<String> = immutableCopyOf("customOrder", customOrder)

    /**
     * Two sorts with the same declared fields but different unknown bytes compare unequal, because
     * unknownFields is checked first.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$Sort`) return false
        if (unknownFields != other.unknownFields) return false
        if (RelationKey != other.RelationKey) return false
        if (type != other.type) return false
        if (customOrder != other.customOrder) return false
        if (format != other.format) return false
        if (includeTime != other.includeTime) return false
        if (id != other.id) return false
        if (emptyPlacement != other.emptyPlacement) return false
        if (noCollate != other.noCollate) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed. Each
     * step is result * 37 + nextField, starting from the unknown fields' hash. If a sort's hash
     * really works out to 0, it is recomputed on every call but stays correct.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + RelationKey.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + customOrder.hashCode()
            result = result * 37 + format.hashCode()
            result = result * 37 + includeTime.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + emptyPlacement.hashCode()
            result = result * 37 + noCollate.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize. customOrder is listed only when it is non-empty, while
     * every other field always appears, giving text like "Sort{RelationKey=…, type=Asc, …}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """RelationKey=${sanitize(RelationKey)}"""
        result += """type=$type"""
        if (customOrder.isNotEmpty()) result += """customOrder=${sanitize(customOrder)}"""
        result += """format=$format"""
        result += """includeTime=$includeTime"""
        result += """id=${sanitize(id)}"""
        result += """emptyPlacement=$emptyPlacement"""
        result += """noCollate=$noCollate"""
        return result.joinToString(prefix = "Sort{", separator = ", ", postfix = "}")
    }
    companion object {
        /**
         * The adapter uses length-delimited encoding, proto3 syntax and the type URL, which is the
         * name this message goes by inside Any values.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Sort`> = object : ProtoAdapter<`Block$Content$Dataview$Sort`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Block$Content$Dataview$Sort`::class, 
            "type.googleapis.com/anytype.model.Block.Content.Dataview.Sort", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must count exactly the bytes that both encode overloads write, with the same default
            // checks. If a skip condition here differs from the one in encode, the length prefixes
            // written around this message will be wrong.
            override fun encodedSize(value: `Block$Content$Dataview$Sort`): Int {
                var size = value.unknownFields.size
                if (value.RelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.RelationKey)
                size += `Block$Content$Dataview$Sort$Type`.ADAPTER.encodedSizeWithTag(2, value.type)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.customOrder)
                size += RelationFormat.ADAPTER.encodedSizeWithTag(4, value.format)
                if (value.includeTime != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.includeTime)
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.id)
                if (value.emptyPlacement != `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) size += `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodedSizeWithTag(7, value.emptyPlacement)
                if (value.noCollate != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.noCollate)
                return size
            }

            // The reverse writer takes unknown fields first, then fields from the highest tag down.
            override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Sort`) {
                writer.writeBytes(value.unknownFields)
                if (value.noCollate != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.noCollate)
                if (value.emptyPlacement != `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodeWithTag(writer, 7, value.emptyPlacement)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
                if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeTime)
                RelationFormat.ADAPTER.encodeWithTag(writer, 4, value.format)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.customOrder)
                `Block$Content$Dataview$Sort$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
                if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.RelationKey)
            }

            // Writes tags in ascending order and appends the preserved unknown fields last.
            override fun encode(sink: ProtoWriter, value: `Block$Content$Dataview$Sort`) {
                if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(sink, 1, value.RelationKey)
                `Block$Content$Dataview$Sort$Type`.ADAPTER.encodeWithTag(sink, 2, value.type)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(sink, 3, value.customOrder)
                RelationFormat.ADAPTER.encodeWithTag(sink, 4, value.format)
                if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(sink, 5, value.includeTime)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(sink, 6, value.id)
                if (value.emptyPlacement != `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodeWithTag(sink, 7, value.emptyPlacement)
                if (value.noCollate != false) ProtoAdapter.BOOL.encodeWithTag(sink, 8, value.noCollate)
                sink.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Block$Content$Dataview$Sort` {
                // Each field starts at its proto3 default, so an absent tag decodes to the value
                // encode skipped.
                var RelationKey: String? = ""
                var type: `Block$Content$Dataview$Sort$Type`? = `Block$Content$Dataview$Sort$Type`.Asc
                // Each tag-3 entry is appended as it arrives, so customOrder keeps the wire order.
                // With no tag 3 at all, the list is empty.
                val customOrder = mutableListOf<String>()
                var format: RelationFormat? = RelationFormat.longtext
                var includeTime: Boolean? = false
                var id: String? = ""
                var emptyPlacement: `Block$Content$Dataview$Sort$EmptyType`? = `Block$Content$Dataview$Sort$EmptyType`.NotSpecified
                var noCollate: Boolean? = false
                // forEachTag returns the bytes gathered by readUnknownField and addUnknownField.
                // For the scalar tags, a later occurrence overwrites an earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 ->  RelationKey = ProtoAdapter.STRING.decode(reader)
                        // If the number has no Type constant, type keeps its current value (Asc
                        // unless an earlier tag 2 set it). The raw number is then stored as a
                        // varint unknown field under tag 2, so re-encoding carries it on. Tags 4
                        // and 7 follow the same rule.
                        2 ->  try {
                            type = `Block$Content$Dataview$Sort$Type`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 ->  customOrder.add(ProtoAdapter.STRING.decode(reader))
                        4 ->  try {
                            format = RelationFormat.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 ->  includeTime = ProtoAdapter.BOOL.decode(reader)
                        6 ->  id = ProtoAdapter.STRING.decode(reader)
                        7 ->  try {
                            emptyPlacement = `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        8 ->  noCollate = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The !! cannot fail because every var starts non-null.
                return `Block$Content$Dataview$Sort`(
                    RelationKey = RelationKey!!,
                    type = type!!,
                    customOrder = customOrder,
                    format = format!!,
                    includeTime = includeTime!!,
                    id = id!!,
                    emptyPlacement = emptyPlacement!!,
                    noCollate = noCollate!!,
                    unknownFields = unknownFields
                )
            }

            // Keeps every declared field as it is and clears only the unknown fields.
            override fun redact(value: `Block$Content$Dataview$Sort`): `Block$Content$Dataview$Sort` =
                `Block$Content$Dataview$Sort`(
                    value.RelationKey, value.type, value.customOrder, value.format, value.includeTime,
                    value.id, value.emptyPlacement, value.noCollate, ByteString.EMPTY
                )
        }
    }
}
