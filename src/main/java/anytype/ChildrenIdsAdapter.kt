/*
 * Converts `Event$Block$Set$ChildrenIds` to and from protobuf wire format. Field 1 is the string
 * `id`, and field 2 is a repeated string, one entry per child. `encodedSize`, both `encode`
 * overloads and `decode` must agree on these tag numbers. The forward and reverse writers must
 * produce the same byte order. `redact` returns a copy without unknown fields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

@Suppress("ClassName")
class ChildrenIdsAdapter(
    encoding: FieldEncoding,
    recordType: KClass<`Event$Block$Set$ChildrenIds`>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Event$Block$Set$ChildrenIds`?
) : ProtoAdapter<`Event$Block$Set$ChildrenIds`>(encoding, recordType, typeUrl, syntax, identity) {
    override fun encodedSize(value: `Event$Block$Set$ChildrenIds`): Int {
        var size = value.unknownFields.size
        // An empty `id` is the proto3 default and is not written. For example, id "a" with
        // children ["x","y"] takes 3 bytes per string (tag, length, one char), so 9 bytes in all.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.childrenIds)
        return size
    }

    /**
     * The reverse writer fills its buffer from the end. Fields are therefore written last to
     * first, giving the same layout as the forward writer: id, children, then unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$ChildrenIds`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.childrenIds)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$ChildrenIds`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.childrenIds)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Each occurrence of tag 2 appends one child, so order on the wire becomes list order. If tag
     * 1 appears twice, the later value wins. Unrecognized tags are collected into `unknownFields`.
     */
    override fun decode(reader: ProtoReader): `Event$Block$Set$ChildrenIds` {
        var id: String = ""
        val childrenIds = ArrayList<String>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> childrenIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Set$ChildrenIds`(
            id = id,
            childrenIds = childrenIds,
            unknownFields = unknownFields
        )
    }

    /**
     * No field here is marked redacted, so `id` and the children are kept and only the unknown
     * bytes are dropped.
     */
    override fun redact(value: `Event$Block$Set$ChildrenIds`): `Event$Block$Set$ChildrenIds` =
        `Event$Block$Set$ChildrenIds`(
            id = value.id,
            childrenIds = ArrayList(value.childrenIds),
            unknownFields = ByteString.EMPTY
        )
}
