/*
 * Describes one section by its type name, visibility flag and position as an immutable proto3
 * message, serialized through the companion ADAPTER. Unlike nullable message fields, all three
 * fields are non-null and use proto3 defaults: "" for sectionType, false for isVisible and 0 for
 * order. encodedSize and both encode methods skip any field equal to its default, and decode
 * starts each field at that default. Together these let an absent field and a default field read
 * back as the same value.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SectionConfigProto(
    val sectionType: String,
    val isVisible: Boolean,
    val order: Int,
    unknownFields: ByteString,
) : Message<SectionConfigProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is offered; build instances with the constructor, passing ByteString.EMPTY when
     * there are no unknown fields.
     */
    override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SectionConfigProto) return false
        if (unknownFields != other.unknownFields) return false
        if (sectionType != other.sectionType) return false
        if (isVisible != other.isVisible) return false
        if (order != other.order) return false
        return true
    }

    /**
     * The hash is cached with 0 meaning not computed yet. order is added directly, so the
     * arithmetic can wrap around in Int without harm to consistency.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sectionType.hashCode()
            result = result * 37 + isVisible.hashCode()
            result = result * 37 + order
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike the nullable messages, all three fields are always printed, defaults included, with
     * sectionType passed through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sectionType=${sanitize(sectionType)}"""
        result += """isVisible=$isVisible"""
        result += """order=$order"""
        return result.joinToString(prefix = "SectionConfigProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SectionConfigProto> = object :
            ProtoAdapter<SectionConfigProto>(
                FieldEncoding.LENGTH_DELIMITED,
                SectionConfigProto::class,
                "type.googleapis.com/SectionConfigProto",
                Syntax.PROTO_3,
                null
            ) {
            // Each guard here must mirror the guards in both encode methods, or the declared size
            // and the written bytes disagree. A section with sectionType "", isVisible false and
            // order 0 and no unknown bytes sizes to 0. order -1 costs 11 bytes, because proto3
            // writes a negative int32 as a 10-byte varint after its 1-byte key.
            override fun encodedSize(value: SectionConfigProto): Int {
                var size = value.unknownFields.size
                if (value.sectionType != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.sectionType)
                if (value.isVisible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                    value.isVisible)
                if (value.order != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.order)
                return size
            }

            // The reverse writer emits fields from last to first, so order goes before isVisible
            // and sectionType to leave tag 1 first in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: SectionConfigProto) {
                writer.writeBytes(value.unknownFields)
                if (value.order != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order)
                if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                    value.isVisible)
                if (value.sectionType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.sectionType)
            }

            // The forward writer uses the same default checks, so it produces the same bytes as
            // the reverse path.
            override fun encode(writer: ProtoWriter, value: SectionConfigProto) {
                if (value.sectionType != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.sectionType)
                if (value.isVisible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                    value.isVisible)
                if (value.order != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order)
                writer.writeBytes(value.unknownFields)
            }

            // The defaults assigned here match the values the encoders skip. A section saved with
            // isVisible false therefore decodes to false even though tag 2 never appeared in the
            // bytes.
            override fun decode(reader: ProtoReader): SectionConfigProto {
                var sectionType: String = ""
                var isVisible: Boolean = false
                var order: Int = 0
                // A repeated tag overwrites the earlier value, and tags other than 1 to 3 are kept
                // raw in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sectionType = ProtoAdapter.STRING.decode(reader)
                        2 -> isVisible = ProtoAdapter.BOOL.decode(reader)
                        3 -> order = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SectionConfigProto(
                    sectionType = sectionType,
                    isVisible = isVisible,
                    order = order,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy keeps sectionType, isVisible and order as they are and replaces
            // only the unknown bytes with an empty ByteString.
            override fun redact(value: SectionConfigProto): SectionConfigProto =
                SectionConfigProto(value.sectionType, value.isVisible, value.order, ByteString.EMPTY)
        }
   }
}
