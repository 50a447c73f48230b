/*
 * Wraps an optional nested error and moves it to and from proto3 bytes through the companion
 * ADAPTER, which writes the error as length-delimited field 1 only when it is non-null. decode
 * leaves error null when tag 1 is absent, so on the wire a null error and a missing field are the
 * same thing. Tags other than 1 are kept in unknownFields. redact clears them here and, through
 * the error's own adapter, inside the nested error too.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class `Rpc$Space$UnsetOrder$Response`(
    val error: `Rpc$Space$UnsetOrder$Response$Error`? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Space$UnsetOrder$Response`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$UnsetOrder$Response`> =
            object : ProtoAdapter<`Rpc$Space$UnsetOrder$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Space$UnsetOrder$Response`::class,
                "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response",
                PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Space$UnsetOrder$Response`): Int {
                    var size = value.unknownFields.size
                    // encodedSizeWithTag for a message counts the tag key, the length prefix and
                    // the nested error's own encodedSize, so the nested adapter's size logic feeds
                    // this total.
                    if (value.error != null) size +=
                        `Rpc$Space$UnsetOrder$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                    return size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: `Rpc$Space$UnsetOrder$Response`,
                ) {
                    // The unknown bytes are written first with the reverse writer so they end up
                    // after field 1 in the finished buffer.
                    writer.writeBytes(value.unknownFields)
                    if (value.error != null) `Rpc$Space$UnsetOrder$Response$Error`.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.error)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Space$UnsetOrder$Response`) {
                    if (value.error != null) `Rpc$Space$UnsetOrder$Response$Error`.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.error)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Space$UnsetOrder$Response` {
                    var error: `Rpc$Space$UnsetOrder$Response$Error`? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A second tag 1 replaces the earlier error rather than merging with
                            // it.
                            1 -> error = `Rpc$Space$UnsetOrder$Response$Error`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Space$UnsetOrder$Response`(
                        error = error,
                        unknownFields = unknownFields
                    )
                }

                // Redaction recurses into the nested error, so its unknown bytes are dropped as
                // well; a null error stays null.
                override fun redact(value: `Rpc$Space$UnsetOrder$Response`): `Rpc$Space$UnsetOrder$Response` =
                    `Rpc$Space$UnsetOrder$Response`(
                        error = value.error?.let(`Rpc$Space$UnsetOrder$Response$Error`.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
            }
    }

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$UnsetOrder$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error adds 0, leaving unknownFields.hashCode() * 37 as the result.
            result = result * 37 + (error?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A response without an error prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

}
