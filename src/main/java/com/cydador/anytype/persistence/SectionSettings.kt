/*
 * Defines a protobuf message with one repeated field of SectionConfigProto entries, plus the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. The adapter's encodedSize and both encode
 * methods must agree on tag 1 and its contents, because the computed size becomes the length
 * prefix when this message is nested in another. Decoding gathers unrecognised tags into
 * unknownFields, and encoding writes those bytes back, so they survive a round trip.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SectionSettings(
    sections: List<SectionConfigProto> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SectionSettings, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val sections: List<SectionConfigProto> = immutableCopyOf("sections", sections)

    /**
     * Builders are not supported for this message: newBuilder always throws, so new values must
     * come from the constructor.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SectionSettings) return false
        return unknownFields == other.unknownFields && sections == other.sections
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed; a hash that really is 0
        // is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sections.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a message with no sections prints as SectionSettings{}.
        if (sections.isNotEmpty()) result += """sections=$sections"""
        return result.joinToString(prefix = "SectionSettings{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SectionSettings> = object :
            ProtoAdapter<SectionSettings>(FieldEncoding.LENGTH_DELIMITED, SectionSettings::class, "type.googleapis.com/SectionSettings", Syntax.PROTO_3, null, null) {
            override fun encodedSize(value: SectionSettings): Int {
                var size = value.unknownFields.size
                size += SectionConfigProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sections)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SectionSettings) {
                SectionConfigProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sections)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter writes back to front, so unknown fields come first here.
            override fun encode(writer: ReverseProtoWriter, value: SectionSettings) {
                writer.writeBytes(value.unknownFields)
                SectionConfigProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sections)
            }

            override fun decode(reader: ProtoReader): SectionSettings {
                val sections = mutableListOf<SectionConfigProto>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one entry, so repeated records keep their wire
                        // order.
                        1 -> sections.add(SectionConfigProto.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SectionSettings(
                    sections = sections,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops unknownFields and passes every section through its own adapter's
            // redact.
            override fun redact(value: SectionSettings): SectionSettings = SectionSettings(
                sections = value.sections.map(SectionConfigProto.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
