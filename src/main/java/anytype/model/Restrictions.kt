/*
 * Defines protobuf message types for object and dataview restrictions, along with the adapters
 * that encode and decode them. A Restrictions value holds repeated ObjectRestriction enum values
 * and repeated nested DataviewRestrictions messages. Each nested message pairs a block id with
 * repeated DataviewRestriction enum values. Values are built only through constructors, and each
 * companion ADAPTER handles size, encode and decode. When decoding, enum numbers that are not
 * listed and unrecognized tags go into unknownFields, so re-encoding writes those bytes back out.
 */
package anytype.model

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class Restrictions(
    object_: List<ObjectRestriction>,
    dataview: List<DataviewRestrictions>,
    unknownFields: ByteString
) : Message<Restrictions, Nothing>(ADAPTER, unknownFields) {
    val object_: List<ObjectRestriction> = immutableCopyOf("object_", object_)

    val dataview: List<DataviewRestrictions> = immutableCopyOf("dataview", dataview)

    /**
     * No builder type exists (the builder parameter is Nothing), so calling this throws, and
     * callers must use the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Restrictions) return false
        // Unknown bytes count towards equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (object_ != other.object_) return false
        if (dataview != other.dataview) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed. A value whose hash truly
        // comes out as 0 is recomputed on every call but stays correct.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds the fields in declaration order with factor 37: with unknown hash u, the
            // result is (u*37 + objectHash)*37 + dataviewHash.
            result = result * 37 + object_.hashCode()
            result = result * 37 + dataview.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out and unknownFields is never printed. For example,
        // object_=[Delete] with no dataview gives Restrictions{object_=[Delete]}.
        if (object_.isNotEmpty()) result += """object_=$object_"""
        if (dataview.isNotEmpty()) result += """dataview=$dataview"""
        return result.joinToString(prefix = "Restrictions{", separator = ", ", postfix = "}")
    }

    /**
     * Each constant's value is its protobuf wire number, and the encoder writes that number.
     */
    enum class ObjectRestriction(
        override val value: Int
    ) : WireEnum {
        None(0),
        Delete(1),
        Relations(2),
        Blocks(3),
        Details(4),
        TypeChange(5),
        LayoutChange(6),
        Template(7),
        Duplicate(8),
        CreateObjectOfThisType(9),
        Publish(10);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<ObjectRestriction> = object : EnumAdapter<ObjectRestriction>(
                ObjectRestriction::class,
                Syntax.PROTO_3,
                None
            ) {
                // Delegates to the companion lookup, so the adapter and direct callers map numbers
                // the same way.
                override fun fromValue(value: Int): ObjectRestriction? = ObjectRestriction.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): ObjectRestriction? = when (value) {
                0 -> None
                1 -> Delete
                2 -> Relations
                3 -> Blocks
                4 -> Details
                5 -> TypeChange
                6 -> LayoutChange
                7 -> Template
                8 -> Duplicate
                9 -> CreateObjectOfThisType
                10 -> Publish
                else -> null
            }
        }
    }

    /**
     * Wire numbers for dataview-level restrictions, looked up the same way as ObjectRestriction.
     */
    enum class DataviewRestriction(
        override val value: Int
    ) : WireEnum {
        DVNone(0),
        DVRelation(1),
        DVCreateObject(2),
        DVViews(3);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<DataviewRestriction> = object : EnumAdapter<DataviewRestriction>(
                DataviewRestriction::class,
                Syntax.PROTO_3,
                DVNone
            ) {
                override fun fromValue(value: Int): DataviewRestriction? = DataviewRestriction.fromValue(value)
            }

            @JvmStatic
            fun fromValue(value: Int): DataviewRestriction? = when (value) {
                0 -> DVNone
                1 -> DVRelation
                2 -> DVCreateObject
                3 -> DVViews
                else -> null
            }
        }
    }

    /**
     * One entry per dataview block: the block id plus the restrictions that apply to it.
     */
    class DataviewRestrictions(
        blockId: String,
        restrictions: List<DataviewRestriction>,
        unknownFields: ByteString
    ) : Message<DataviewRestrictions, Nothing>(ADAPTER, unknownFields) {
        /**
         * Stored as given. The empty string is the proto3 default, and decode produces it when tag
         * 1 is absent.
         */
        val blockId: String = blockId

        val restrictions: List<DataviewRestriction> = immutableCopyOf("restrictions", restrictions)

        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DataviewRestrictions) return false
            if (unknownFields != other.unknownFields) return false
            if (blockId != other.blockId) return false
            if (restrictions != other.restrictions) return false
            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + blockId.hashCode()
                result = result * 37 + restrictions.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // blockId is always printed, even when empty, and it goes through sanitize first.
            result += """blockId=${sanitize(blockId)}"""
            if (restrictions.isNotEmpty()) result += """restrictions=$restrictions"""
            return result.joinToString(prefix = "DataviewRestrictions{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DataviewRestrictions> = object : ProtoAdapter<DataviewRestrictions>(
                FieldEncoding.LENGTH_DELIMITED,
                DataviewRestrictions::class,
                "type.googleapis.com/anytype.model.Restrictions.DataviewRestrictions",
                Syntax.PROTO_3,
                null,
                null
            ) {
                override fun encodedSize(`value`: DataviewRestrictions): Int {
                    var size = value.unknownFields.size
                    // An empty blockId adds nothing, matching encode, which skips tag 1 for the
                    // default value.
                    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId)
                    // Each restriction is written as its own tag-2 varint rather than as a packed
                    // block. An empty list adds zero bytes.
                    size += DataviewRestriction.ADAPTER.asRepeated().encodedSizeWithTag(2, value.restrictions)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: DataviewRestrictions) {
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
                    DataviewRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.restrictions)
                    // Unknown bytes go after the known fields, so data kept from an earlier decode
                    // is written back out.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, `value`: DataviewRestrictions) {
                    // ReverseProtoWriter fills the buffer from the end, so fields are written in
                    // reverse order. The final bytes come out as tag 1, tag 2, then unknown
                    // fields, the same as the forward encoder.
                    writer.writeBytes(value.unknownFields)
                    DataviewRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.restrictions)
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
                }

                override fun decode(reader: ProtoReader): DataviewRestrictions {
                    var blockId: String = ""
                    val restrictions = mutableListOf<DataviewRestriction>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last value wins.
                            1 -> blockId = ProtoAdapter.STRING.decode(reader)
                            2 -> try {
                                // Appends one decoded constant to the list on each occurrence of
                                // tag 2.
                                DataviewRestriction.ADAPTER.tryDecode(reader, restrictions)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                // An unlisted number, for example 9, is not added to restrictions.
                                // Instead it is kept as an unknown varint under tag 2, so
                                // re-encoding still emits it.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DataviewRestrictions(
                        blockId = blockId,
                        restrictions = restrictions,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped. The block id and restrictions are kept
                // unchanged.
                override fun redact(`value`: DataviewRestrictions): DataviewRestrictions = DataviewRestrictions(
                    blockId = `value`.blockId,
                    restrictions = `value`.restrictions,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Restrictions> = object : ProtoAdapter<Restrictions>(
            FieldEncoding.LENGTH_DELIMITED,
            Restrictions::class,
            "type.googleapis.com/anytype.model.Restrictions",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(`value`: Restrictions): Int {
                var size = value.unknownFields.size
                // No emptiness check is needed here, because a repeated field with no elements
                // contributes zero bytes.
                size += ObjectRestriction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.object_)
                size += DataviewRestrictions.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dataview)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Restrictions) {
                // Field 1 is written before field 2, and the reverse encoder below mirrors that
                // order.
                ObjectRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.object_)
                DataviewRestrictions.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dataview)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Restrictions) {
                // Written first because the reverse writer places it last in the output.
                writer.writeBytes(value.unknownFields)
                DataviewRestrictions.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dataview)
                ObjectRestriction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.object_)
            }

            override fun decode(reader: ProtoReader): Restrictions {
                val object_ = mutableListOf<ObjectRestriction>()
                val dataview = mutableListOf<DataviewRestrictions>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An unlisted number such as 11 throws inside tryDecode. It is then
                        // recorded as an unknown varint under tag 1 instead of failing the whole
                        // decode.
                        1 -> try {
                            ObjectRestriction.ADAPTER.tryDecode(reader, object_)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Each tag-2 occurrence holds one length-delimited nested message, which
                        // is decoded and appended in the order it arrives.
                        2 -> dataview.add(DataviewRestrictions.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Restrictions(
                    object_ = object_,
                    dataview = dataview,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into each nested message, so unknown bytes are cleared at both
            // levels. The object_ list is passed through as is.
            override fun redact(`value`: Restrictions): Restrictions = Restrictions(
                object_ = `value`.object_,
                dataview = `value`.dataview.map { DataviewRestrictions.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
