/*
 * Holds a dataview event message with a string id and a boolean value_, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding starts from the proto3 defaults,
 * overwrites them from tags 1 and 2, and keeps any other tag as raw unknownFields bytes. Both
 * encode paths skip a field still at its default and append those unknown bytes. encodedSize
 * follows the same skip rule, so it must change together with the encode methods.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class `Event$Block$Dataview$IsCollectionSet`(
    @JvmField
    val id: String,
    unknownFields: ByteString,
    @JvmField
    val value_: Boolean
) : Message<`Event$Block$Dataview$IsCollectionSet`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Instances come only from the constructor; calling newBuilder always fails with an
     * AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$IsCollectionSet`) return false
        // unknownFields take part in equality, so two messages with the same id and value_ but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (value_ != other.value_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero in the cached hashCode marks it as not yet computed, so a combined result that
        // happens to be zero is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + value_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=${sanitize(id)}"""
        result += """value_=$value_"""
        return result.joinToString(
            prefix = "IsCollectionSet{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Block$Dataview$IsCollectionSet`> =
            object : ProtoAdapter<`Event$Block$Dataview$IsCollectionSet`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Block$Dataview$IsCollectionSet`::class,
                "type.googleapis.com/anytype.Event.Block.Dataview.IsCollectionSet",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(`value`: `Event$Block$Dataview$IsCollectionSet`): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    // Worked size: id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
                    // all; value_ true adds 1 tag byte and 1 value byte, giving 6 plus
                    // unknownFields.size. An empty id and false cost nothing.
                    if (value.value_ != false) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(2, value.value_)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: `Event$Block$Dataview$IsCollectionSet`) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                            value.value_)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from last to first.
                override fun encode(writer: ReverseProtoWriter, `value`: `Event$Block$Dataview$IsCollectionSet`) {
                    // Writing unknownFields first, then tag 2, then tag 1 leaves the finished
                    // bytes in the same order as the forward encode: id, value_, unknown fields.
                    writer.writeBytes(value.unknownFields)
                    if (value.value_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                            value.value_)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                override fun decode(reader: ProtoReader): `Event$Block$Dataview$IsCollectionSet` {
                    var id: String = ""
                    var value_: Boolean = false
                    // If a tag repeats in the input, the later value overwrites the earlier one;
                    // an absent tag leaves the default, which matches what encode omits.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> value_ = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Event$Block$Dataview$IsCollectionSet`(
                        id = id,
                        unknownFields = unknownFields,
                        value_ = value_
                    )
                }

                // Redaction keeps id and value_ as they are and drops only the unknown field
                // bytes.
                override fun redact(`value`: `Event$Block$Dataview$IsCollectionSet`): `Event$Block$Dataview$IsCollectionSet` =
                    `Event$Block$Dataview$IsCollectionSet`(
                        id = value.id,
                        unknownFields = ByteString.EMPTY,
                        value_ = value.value_)
            }
    }
}
