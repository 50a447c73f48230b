/*
 * Represents a removal of filters from a view's filter list as a proto3 message that holds only a
 * list of ids, and converts it to and from wire bytes through its companion ADAPTER. The
 * constructor copies the incoming ArrayList into an immutable list. Equality and hashing cover the
 * ids and the unknown fields. The adapter writes each id as its own field-1 entry and keeps
 * unrecognized fields, writing them back after the ids.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

// Remove removes the filters with the given ids.
class `Event$Block$Dataview$ViewUpdate$Filter$Remove`(
    ids: ArrayList<String>,
    unknownFields: ByteString,
) : Message<`Event$Block$Dataview$ViewUpdate$Filter$Remove`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    @JvmField
    val ids: List<String> = immutableCopyOf("ids", ids)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ViewUpdate$Filter$Remove`) return false
        if (unknownFields != other.unknownFields) return false
        if (ids != other.ids) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash is the unknown fields' hash times 37 plus the list hash, cached in
            // super.hashCode, where 0 means not yet computed.
            result = result * 37 + ids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty removal prints as Remove{}, and two ids print as Remove{ids=[a, b]}.
        if (ids.isNotEmpty()) result += """ids=${ids.joinToString(prefix = "[", separator = ", ", postfix = "]")}"""
        return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Remove`> = object : ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Filter$Remove`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Dataview$ViewUpdate$Filter$Remove`::class,
            "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Filter.Remove",
            Syntax.PROTO_3,
            null,
            null
        ) {
            // ids is copied into a new ArrayList to fit the constructor's parameter type; only
            // unknown fields are dropped.
            override fun redact(value: `Event$Block$Dataview$ViewUpdate$Filter$Remove`): `Event$Block$Dataview$ViewUpdate$Filter$Remove` = `Event$Block$Dataview$ViewUpdate$Filter$Remove`(ArrayList(value.ids), ByteString.EMPTY)
            override fun encodedSize(value: `Event$Block$Dataview$ViewUpdate$Filter$Remove`): Int {
                var size = value.unknownFields.size
                // Each id costs a tag, a length prefix and its bytes, so a Remove with no ids and
                // no unknown fields has a size of 0 and encodes to nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids)
                return size
            }

            // The reverse writer puts unknown fields first so that they end up after the ids in
            // the finished bytes.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Remove`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
            }

            override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewUpdate$Filter$Remove`) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewUpdate$Filter$Remove` {
                val ids = ArrayList<String>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Tag 1 may occur many times, and each occurrence appends one id, keeping
                        // wire order and duplicates.
                        1 -> ids += ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Block$Dataview$ViewUpdate$Filter$Remove`(
                    ids = ids,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
        }
    }
}
