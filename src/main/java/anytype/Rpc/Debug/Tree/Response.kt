/*
 * Holds an optional error and a filename as an immutable protobuf message that has no builder, and
 * converts it to and from bytes through the companion ADAPTER. Encoding writes the error at tag 1,
 * then the filename at tag 2, then any unknown fields kept from an earlier decode. Decoding reads
 * those two tags back and keeps every other tag in unknownFields, so those tags survive a round
 * trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Debug$Tree$Response`(
    val error: `Rpc$Debug$Tree$Response$Error`?,
    val filename: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Debug$Tree$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Debug$Tree$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (filename != other.filename) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet, so a message
        // whose hash works out to 0 is recomputed on every call. Each field is folded in as result
        // * 37 + its hash, and a null error adds 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + filename.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        result += """filename=${sanitize(filename)}"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Debug$Tree$Response`> = object : ProtoAdapter<`Rpc$Debug$Tree$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Debug$Tree$Response`::class,
            "type.googleapis.com/anytype.Rpc.Debug.Tree.Response",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$Debug$Tree$Response`): Int {
                var size = value.unknownFields.size
                size += `Rpc$Debug$Tree$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                // Unlike a null error, an empty filename is not skipped. It still costs a tag byte
                // and a zero length byte, so a message with no error and no unknown fields sizes
                // and encodes to 2 bytes.
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.filename)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Debug$Tree$Response`) {
                `Rpc$Debug$Tree$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards:
            // unknown fields, then tag 2, then tag 1. This leaves the bytes in the same order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$Tree$Response`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename)
                `Rpc$Debug$Tree$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            // Absent tags keep their defaults, a null error and an empty filename. A repeated tag
            // overwrites the earlier value. forEachTag returns the bytes of every tag handed to
            // readUnknownField.
            override fun decode(reader: ProtoReader): `Rpc$Debug$Tree$Response` {
                var error: `Rpc$Debug$Tree$Response$Error`? = null
                var filename: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = `Rpc$Debug$Tree$Response$Error`.ADAPTER.decode(reader)
                        2 -> filename = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Debug$Tree$Response`(
                    error = error,
                    filename = filename,
                    unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Debug$Tree$Response`): `Rpc$Debug$Tree$Response` = `Rpc$Debug$Tree$Response`(
            error = value.error,
            filename = value.filename,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
