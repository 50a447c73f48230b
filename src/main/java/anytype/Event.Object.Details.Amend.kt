/*
 * Carries an id plus a list of key/value entries and a list of string ids, and converts them to
 * and from protobuf bytes via the companion ADAPTER. Each details entry is encoded and decoded by
 * the KeyValue ADAPTER as a nested message under tag 2, while subIds go out as one tag-3 record
 * per string. Unrecognised tags survive a decode/encode round trip in unknownFields. Both lists
 * are held through immutableCopyOf, and there is no builder, so instances come from the
 * constructor or ADAPTER.decode.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Event$Object$Details$Amend`(
    val id: String,
    details: List<`Event$Object$Details$Amend$KeyValue`>,
    subIds: List<String>,
    unknownFields: ByteString
) : Message<`Event$Object$Details$Amend`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Entry order is kept as given or as decoded. Entries with the same key are not merged, so
     * both stay in the list.
     */
    val details: List<`Event$Object$Details$Amend$KeyValue`> =
        immutableCopyOf("details", details)

    val subIds: List<String> = immutableCopyOf("subIds", subIds)

    /**
     * Always throws, because this message has no builder type.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Details$Amend`) return false
        if (unknownFields != other.unknownFields) return false
        return id == other.id && details == other.details && subIds == other.subIds
    }

    /**
     * Computed lazily and stored in the inherited hashCode field. List hashes and list equality
     * depend on element order, so two Amends holding the same entries in different orders compare
     * unequal.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + details.hashCode()
            result = result * 37 + subIds.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        // Empty lists are left out of the text, but id is always printed.
        if (details.isNotEmpty()) result += """details=$details"""
        if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
        return result.joinToString(prefix = "Amend{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$Object$Details$Amend`> = object :
            ProtoAdapter<`Event$Object$Details$Amend`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Object$Details$Amend`::class,
                "type.googleapis.com/anytype.Event.Object.Details.Amend",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Event$Object$Details$Amend`): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                // An empty list adds 0 bytes. Otherwise each element adds its tag, a length prefix
                // and its own encodedSize; for example, two entries of 4 bytes each add
                // 2×(1+1+4)=12.
                size += `Event$Object$Details$Amend$KeyValue`.ADAPTER.asRepeated()
                    .encodedSizeWithTag(2, value.details)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: `Event$Object$Details$Amend`) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer prepends, so it writes subIds, then details, then id, and the
                // finished bytes read id, details, subIds, just as the forward encoder produces
                // them.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                `Event$Object$Details$Amend$KeyValue`.ADAPTER.asRepeated()
                    .encodeWithTag(writer, 2, value.details)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Object$Details$Amend`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                `Event$Object$Details$Amend$KeyValue`.ADAPTER.asRepeated()
                    .encodeWithTag(writer, 2, value.details)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Details$Amend` {
                var id: String = ""
                // Each tag-2 or tag-3 occurrence appends one element, so list order follows the
                // order on the wire, while id keeps the last value seen.
                val details = mutableListOf<`Event$Object$Details$Amend$KeyValue`>()
                val subIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> details.add(`Event$Object$Details$Amend$KeyValue`.ADAPTER.decode(reader))
                        3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Details$Amend`(
                    id = id,
                    details = details,
                    subIds = subIds,
                    unknownFields = unknownFields
                )
            }

            // Each details entry is passed through the KeyValue ADAPTER's redact, which clears
            // that entry's unknownFields. id and subIds are copied as they are, and this message's
            // own unknownFields are cleared.
            override fun redact(value: `Event$Object$Details$Amend`):
                `Event$Object$Details$Amend` = `Event$Object$Details$Amend`(
                id = value.id,
                details =
                    value.details.redactElements(`Event$Object$Details$Amend$KeyValue`.ADAPTER),
                subIds = value.subIds,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
