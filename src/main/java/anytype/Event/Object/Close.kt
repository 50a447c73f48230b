/*
 * Describes a protobuf event that names one object by its string id in field 1. Under proto3 rules
 * an empty id is treated as the default: the adapter neither counts nor writes it, and decoding a
 * message without tag 1 yields "" again. Equality, the cached hash and toString all use the id and
 * the unknown bytes; toString passes the id through sanitize so that separator characters in it
 * cannot make the printed form ambiguous.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Object$Close`(
    val id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Object$Close`, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Object$Close`) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The id always contributes, even when empty, since String.hashCode of "" is defined.
            result = result * 37 + id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is printed even when empty, unlike nullable fields in similar messages, which are
        // left out.
        result += """id=${sanitize(id)}"""
        return result.joinToString(prefix = "Close{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Object$Close`> = object : ProtoAdapter<`Event$Object$Close`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Object$Close`::class,
            "type.googleapis.com/anytype.Event.Object.Close",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: `Event$Object$Close`): Int {
                var size = value.unknownFields.size
                // For example, id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                return size
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Event$Object$Close`) {
                writer.writeBytes(value.unknownFields)
                // The check matches encodedSize, so the reported size equals the bytes written.
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            override fun encode(writer: ProtoWriter, `value`: `Event$Object$Close`) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$Object$Close` {
                var id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A later tag-1 string replaces an earlier one, and any tag other than 1
                        // is stored as unknown bytes.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Object$Close`(
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // The id is copied unchanged and only the unknown bytes are cleared.
            override fun redact(`value`: `Event$Object$Close`): `Event$Object$Close` = `Event$Object$Close`(
                id = value.id,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
