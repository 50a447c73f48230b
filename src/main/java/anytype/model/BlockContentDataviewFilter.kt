/*
 * Holds one filter record and the Wire adapter that turns it to and from proto3 bytes. A filter
 * names a relation by key and carries operator, condition, quick-option and format enums. It also
 * has an optional dynamic Value, an include-time flag, and a list of child filters of its own type
 * under tag 99, so filters can nest to any depth. The size method and both encoders skip every
 * field left at its proto3 default and must agree on which ones they skip. Decode starts each
 * field at its default and fills in only the tags it reads. Unrecognised tags and enum numbers go
 * into unknownFields, and encode writes them back.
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
import com.squareup.wire.`internal`.immutableCopyOfStruct
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Constructor fields map to proto tags 1 through 9, with nestedFilters on tag 99. operator_,
 * RelationKey, condition, quickOption and format have no Kotlin default, so callers must pass
 * them, while decode supplies each one's default when its tag is absent.
 */
class `Block$Content$Dataview$Filter`(
    val id: String = "",
    val operator_: `Block$Content$Dataview$Filter$Operator`,
    val RelationKey: String,
    val relationProperty: String = "",
    val condition: `Block$Content$Dataview$Filter$Condition`,
    value_: Any?,
    val quickOption: `Block$Content$Dataview$Filter$QuickOption`,
    val format: RelationFormat,
    val includeTime: Boolean = false,
    nestedFilters: kotlin.collections.List<`Block$Content$Dataview$Filter`> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$Dataview$Filter`, Nothing>(ADAPTER, unknownFields) {
    /**
     * value_ holds a dynamic protobuf Value for tag 6 and goes through immutableCopyOfStruct
     * before it is stored. Null means the field is absent, so it is neither encoded nor printed by
     * toString.
     */
    val value_: Any? = immutableCopyOfStruct("value_", value_)

    /**
     * Child filters, encoded as repeated tag 99; an empty list writes no bytes.
     */
    val nestedFilters: kotlin.collections.List<`Block$Content$Dataview$Filter`> =
        immutableCopyOf("nestedFilters", nestedFilters)

    // Kotlin messages have no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Block$Content$Dataview$Filter`) return false
        // Unknown fields take part in equality, so two filters that differ only in unrecognised
        // bytes kept from decoding are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (operator_ != other.operator_) return false
        if (RelationKey != other.RelationKey) return false
        if (relationProperty != other.relationProperty) return false
        if (condition != other.condition) return false
        if (value_ != other.value_) return false
        if (quickOption != other.quickOption) return false
        if (format != other.format) return false
        if (includeTime != other.includeTime) return false
        if (nestedFilters != other.nestedFilters) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, and 0 means not yet computed. A hash that
        // itself comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash. For
            // example, a running 2 with an id hash of 5 gives 2 * 37 + 5 = 79. A null value_ adds
            // 0.
            result = result * 37 + id.hashCode()
            result = result * 37 + operator_.hashCode()
            result = result * 37 + RelationKey.hashCode()
            result = result * 37 + relationProperty.hashCode()
            result = result * 37 + condition.hashCode()
            result = result * 37 + (value_?.hashCode() ?: 0)
            result = result * 37 + quickOption.hashCode()
            result = result * 37 + format.hashCode()
            result = result * 37 + includeTime.hashCode()
            result = result * 37 + nestedFilters.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings go through sanitize before joining, while the enums and the bool are printed
        // directly and always appear, even at their defaults.
        result += """id=${sanitize(id)}"""
        result += """operator_=$operator_"""
        result += """RelationKey=${sanitize(RelationKey)}"""
        result += """relationProperty=${sanitize(relationProperty)}"""
        result += """condition=$condition"""
        // value_ and nestedFilters are left out when null or empty, so such a filter prints only
        // its other eight fields.
        if (value_ != null) result += """value_=$value_"""
        result += """quickOption=$quickOption"""
        result += """format=$format"""
        result += """includeTime=$includeTime"""
        if (nestedFilters.isNotEmpty()) result += """nestedFilters=$nestedFilters"""
        return result.joinToString(prefix = "Filter{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * A single adapter serves encoding, decoding and redaction, and this type's own nested
         * list calls it recursively for each child filter.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Filter`> = object :
            ProtoAdapter<`Block$Content$Dataview$Filter`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Block$Content$Dataview$Filter`::class,
                "type.googleapis.com/anytype.model.Block.Content.Dataview.Filter",
                Syntax.PROTO_3,
                null
            ) {
            // This method must skip exactly the same default-valued fields as both encode methods.
            // A parent writes this total as the length prefix, so any mismatch makes that prefix
            // disagree with the bytes actually written.
            override fun encodedSize(value: `Block$Content$Dataview$Filter`): Int {
                var size = value.unknownFields.size
                // Proto3 omits default values, so an empty id costs nothing, while id "abc" costs
                // 1 key byte + 1 length byte + 3 = 5 bytes.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // The enum adapter's identity is its zero-valued constant, so a filter left at
                // that operator adds no bytes; the same holds for tags 5, 7 and 8.
                if (value.operator_ != `Block$Content$Dataview$Filter$Operator`.ADAPTER.identity) size += `Block$Content$Dataview$Filter$Operator`.ADAPTER.encodedSizeWithTag(
                    2,
                    value.operator_
                )
                if (value.RelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.RelationKey
                )
                if (value.relationProperty != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    4,
                    value.relationProperty
                )
                if (value.condition != `Block$Content$Dataview$Filter$Condition`.ADAPTER.identity) size += `Block$Content$Dataview$Filter$Condition`.ADAPTER.encodedSizeWithTag(
                    5,
                    value.condition
                )
                // value_ is the only field tested against null rather than a default value,
                // because an absent dynamic Value is represented by null.
                if (value.value_ != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(
                    6,
                    value.value_
                )
                if (value.quickOption != `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.identity) size += `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.encodedSizeWithTag(
                    7,
                    value.quickOption
                )
                if (value.format != RelationFormat.ADAPTER.identity) size += RelationFormat.ADAPTER.encodedSizeWithTag(
                    8,
                    value.format
                )
                // Only true is written, costing 1 key byte + 1 value byte = 2.
                if (value.includeTime != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    9,
                    value.includeTime
                )
                // Each child is sized as a separate length-delimited entry. Its key, 99 * 8 + 2 =
                // 794, exceeds 127 and so takes two varint bytes; an empty list adds 0.
                size += ADAPTER.asRepeated().encodedSizeWithTag(
                    99,
                    value.nestedFilters
                )
                return size
            }

            // The forward writer emits tags 1 through 9 in order, then the tag-99 children, then
            // the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$Filter`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.operator_ != `Block$Content$Dataview$Filter$Operator`.ADAPTER.identity) `Block$Content$Dataview$Filter$Operator`.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.operator_
                )
                if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.RelationKey
                )
                if (value.relationProperty != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4,
                    value.relationProperty
                )
                if (value.condition != `Block$Content$Dataview$Filter$Condition`.ADAPTER.identity) `Block$Content$Dataview$Filter$Condition`.ADAPTER.encodeWithTag(
                    writer,
                    5,
                    value.condition
                )
                if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(
                    writer,
                    6,
                    value.value_
                )
                if (value.quickOption != `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.identity) `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.encodeWithTag(
                    writer,
                    7,
                    value.quickOption
                )
                if (value.format != RelationFormat.ADAPTER.identity) RelationFormat.ADAPTER.encodeWithTag(
                    writer,
                    8,
                    value.format
                )
                if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    9,
                    value.includeTime
                )
                ADAPTER.asRepeated().encodeWithTag(writer, 99, value.nestedFilters)
                // Unknown bytes follow all known fields, so a filter that is decoded and then
                // encoded again keeps what it could not parse.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so its calls run in the opposite
            // order of the forward encode to produce the same bytes. Unknown fields written first
            // end up last, and id written last ends up first.
            override fun encode(
                writer: ReverseProtoWriter,
                value: `Block$Content$Dataview$Filter`
            ) {
                writer.writeBytes(value.unknownFields)
                ADAPTER.asRepeated().encodeWithTag(writer, 99, value.nestedFilters)
                if (value.includeTime != false) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    9,
                    value.includeTime
                )
                if (value.format != RelationFormat.ADAPTER.identity) RelationFormat.ADAPTER.encodeWithTag(
                    writer,
                    8,
                    value.format
                )
                if (value.quickOption != `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.identity) `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.encodeWithTag(
                    writer,
                    7,
                    value.quickOption
                )
                if (value.value_ != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(
                    writer,
                    6,
                    value.value_
                )
                if (value.condition != `Block$Content$Dataview$Filter$Condition`.ADAPTER.identity) `Block$Content$Dataview$Filter$Condition`.ADAPTER.encodeWithTag(
                    writer,
                    5,
                    value.condition
                )
                if (value.relationProperty != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4,
                    value.relationProperty
                )
                if (value.RelationKey != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.RelationKey
                )
                if (value.operator_ != `Block$Content$Dataview$Filter$Operator`.ADAPTER.identity) `Block$Content$Dataview$Filter$Operator`.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.operator_
                )
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Every local starts at its proto3 default, so a tag missing from the input leaves
            // that default in the result. If a scalar tag repeats, the last value wins.
            override fun decode(reader: ProtoReader): `Block$Content$Dataview$Filter` {
                var id: String = ""
                var operator_: `Block$Content$Dataview$Filter$Operator` =
                    `Block$Content$Dataview$Filter$Operator`.ADAPTER.identity!!
                var RelationKey: String = ""
                var relationProperty: String = ""
                var condition: `Block$Content$Dataview$Filter$Condition` =
                    `Block$Content$Dataview$Filter$Condition`.ADAPTER.identity!!
                // Receives the decoded tag-6 Value and becomes value_; it stays null when the tag
                // is absent.
                var objectFilter: Any? = null
                var quickOption: `Block$Content$Dataview$Filter$QuickOption` =
                    `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.identity!!
                var format: RelationFormat =
                    RelationFormat.ADAPTER.identity!!
                var includeTime: Boolean = false
                val nestedFilters: MutableList<`Block$Content$Dataview$Filter`> = mutableListOf()
                // forEachTag loops over tags until the message ends, then returns the bytes
                // collected through readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        // An enum number this build does not know throws
                        // EnumConstantNotFoundException. The raw number is kept as a varint
                        // unknown field under the same tag and operator_ keeps its default, so
                        // re-encoding still emits that number. Tags 5, 7 and 8 follow the same
                        // pattern.
                        2 -> try {
                            operator_ =
                                `Block$Content$Dataview$Filter$Operator`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag,
                                FieldEncoding.VARINT,
                                e.value.toLong()
                            )
                        }
                        3 -> RelationKey = ProtoAdapter.STRING.decode(reader)
                        4 -> relationProperty = ProtoAdapter.STRING.decode(reader)
                        5 -> try {
                            condition =
                                `Block$Content$Dataview$Filter$Condition`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag,
                                FieldEncoding.VARINT,
                                e.value.toLong()
                            )
                        }
                        6 -> objectFilter = ProtoAdapter.STRUCT_VALUE.decode(reader)
                        7 -> try {
                            quickOption =
                                `Block$Content$Dataview$Filter$QuickOption`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag,
                                FieldEncoding.VARINT,
                                e.value.toLong()
                            )
                        }
                        8 -> try {
                            format = RelationFormat.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag,
                                FieldEncoding.VARINT,
                                e.value.toLong()
                            )
                        }
                        9 -> includeTime = ProtoAdapter.BOOL.decode(reader)
                        // Each tag-99 occurrence decodes one child with this same adapter and
                        // appends it, so children keep their wire order.
                        99 -> nestedFilters.add(ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Block$Content$Dataview$Filter`(
                    id = id,
                    operator_ = operator_,
                    RelationKey = RelationKey,
                    relationProperty = relationProperty,
                    condition = condition,
                    value_ = objectFilter,
                    quickOption = quickOption,
                    format = format,
                    includeTime = includeTime,
                    nestedFilters = nestedFilters,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps every known field as it is, including value_. It redacts each child
            // filter through this adapter and drops unknown fields.
            override fun redact(value: `Block$Content$Dataview$Filter`): `Block$Content$Dataview$Filter` {
                return `Block$Content$Dataview$Filter`(
                    id = value.id,
                    operator_ = value.operator_,
                    RelationKey = value.RelationKey,
                    relationProperty = value.relationProperty,
                    condition = value.condition,
                    value_ = value.value_,
                    quickOption = value.quickOption,
                    format = value.format,
                    includeTime = value.includeTime,
                    nestedFilters = value.nestedFilters.redactElements(ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }
}
