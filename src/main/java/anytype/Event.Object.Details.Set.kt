/*
 * Carries an id, an optional structured map of details and a list of string ids, and converts them
 * to and from protobuf bytes via the companion ADAPTER. details travels as a single Struct-encoded
 * map under tag 2, subIds go out as one tag-3 record per string, and id goes under tag 1. Any
 * other tags read during decode are kept in unknownFields and written back on encode. Values are
 * fixed after construction, and there is no builder.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Object$Details$Set`(
    val id: String,
    details: Map<String, Any?>?,
    subIds: List<String>,
    unknownFields: ByteString
) : Message<`Event$Object$Details$Set`, Nothing>(ADAPTER, unknownFields) {
    /**
     * null and an empty map are different states. null is left off the wire and decodes back to
     * null, while an empty map is still written as a tag plus a zero length (2 bytes) and decodes
     * to an empty map.
     */
    public val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Set`) return false
        if (unknownFields != other.unknownFields) return false
        return id == other.id && details == other.details && subIds == other.subIds
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            // null details contributes 0 to the hash. The result is cached in the inherited
            // hashCode field, with 0 meaning not yet computed.
            result = result * 37 + (details?.hashCode() ?: 0)
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // details is printed whenever it is non-null, even if empty; subIds is printed only when
        // non-empty.
        if (details != null) result += """details=$details"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Set{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Object$Details$Set`> = object :
            ProtoAdapter<`Event$Object$Details$Set`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Object$Details$Set`::class,
                "type.googleapis.com/anytype.Event.Object.Details.Set",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Event$Object$Details$Set`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // Only null skips this field. For example, id "x" (1+1+1=3 bytes) plus subIds
                // ["a","b"] (2×3=6) with null details totals 9 bytes plus unknownFields.
                if (value.details != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            // Fields are written last-to-first because the reverse writer prepends, which gives
            // the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Object$Details$Set`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Object$Details$Set`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Set` {
                var id: String = ""
                // details stays null unless tag 2 appears. If tag 2 appears more than once, the
                // later map replaces the earlier one rather than merging with it.
                var details: Map<String, Any?>? = null
                val subIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Set`(
                    id = id,
                    details = details,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // id, details and subIds pass through unchanged; only unknownFields is dropped.
            override fun redact(value: `Event$Object$Details$Set`): `Event$Object$Details$Set` =
                `Event$Object$Details$Set`(
                id = value.id,
                details = value.details,
                subIds = value.subIds,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
