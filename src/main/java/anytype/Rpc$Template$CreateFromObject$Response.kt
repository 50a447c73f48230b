/*
 * Returns a nested error, an id string, or both, and serializes them as proto3 fields 1 and 2
 * through the companion ADAPTER. The nested error is sized, encoded, decoded and redacted by that
 * error type's own adapter, so changes there flow into this message's bytes and size. A null error
 * and an empty id are left out of the output, and decode restores them as defaults. Other tags are
 * kept in unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The constructor does not check the two fields against each other, so an error and a non-empty id
 * may both be set.
 */
class `Rpc$Template$CreateFromObject$Response`(
    val error: `Rpc$Template$CreateFromObject$Response$Error`? = null,
    val id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Template$CreateFromObject$Response`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Template$CreateFromObject$Response`> =
            object : ProtoAdapter<`Rpc$Template$CreateFromObject$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Template$CreateFromObject$Response`::class,
                "type.googleapis.com/anytype.Rpc.Template.CreateFromObject.Response",
                PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Template$CreateFromObject$Response`): Int {
                    var size = value.unknownFields.size
                    // The length-delimited error contributes its key, its length prefix and its
                    // own encodedSize. For an id of "t1", field 2 adds 1 + 1 + 2 = 4 bytes.
                    if (value.error != null)
                        size += `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                    if (value.id != "")
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
                    return size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: `Rpc$Template$CreateFromObject$Response`,
                ) {
                    writer.writeBytes(value.unknownFields)
                    // id is written before error because the reverse writer prepends, so the
                    // output reads field 1, field 2, then unknown bytes, as in the forward
                    // encoder.
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2,
                        value.id)
                    if (value.error != null)
                        `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodeWithTag(writer,
                            1,
                            value.error)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Template$CreateFromObject$Response`
                    ) {
                    if (value.error != null) `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.encodeWithTag(writer,
                        1, value.error)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Template$CreateFromObject$Response` {
                    var error: `Rpc$Template$CreateFromObject$Response$Error`? = null
                    var id: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag 1 replaces the earlier error instead of merging the
                            // two.
                            1 -> error = `Rpc$Template$CreateFromObject$Response$Error`.ADAPTER.decode(reader)
                            2 -> id = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Template$CreateFromObject$Response`(
                        error = error,
                        id = id,
                        unknownFields = unknownFields
                    )
                }

                // Redaction descends into the nested error to clear its unknown bytes, while id is
                // kept as it is.
                override fun redact(value: `Rpc$Template$CreateFromObject$Response`):
                    `Rpc$Template$CreateFromObject$Response` = `Rpc$Template$CreateFromObject$Response`(
                        error = value.error?.let(`Rpc$Template$CreateFromObject$Response$Error`.ADAPTER::redact),
                        id = value.id,
                        unknownFields = ByteString.EMPTY
                    )
            }
    }

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Template$CreateFromObject$Response`) return false
        // Unknown bytes are compared first, then the nested error by its own equals, then id.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error contributes 0 to the hash; a present one contributes the Error's own
            // cached hash.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // error appears only when it is set, while id is always printed through sanitize, even
        // when empty.
        if (error != null) result += """error=$error"""
        result += """id=${sanitize(id)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

}
