/*
 * Represents an Unsplash search response made of an optional error message and a repeated list of
 * pictures, and serializes it through the companion ADAPTER, which hands each element to the Error
 * and Picture adapters. The constructor takes a mutable ArrayList but stores an immutable copy;
 * the adapter fills such a list while decoding and rebuilds one when redacting. A null error and
 * an empty list are both left out on the wire, and toString omits them as well.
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

import okio.ByteString

class `Rpc$Unsplash$Search$Response`(
    @JvmField
    val error: `Rpc$Unsplash$Search$Response$Error`?,
    pictures: ArrayList<`Rpc$Unsplash$Search$Response$Picture`>,
    unknownFields: ByteString
) : Message<`Rpc$Unsplash$Search$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Built with immutableCopyOf, so the exposed list is a copy that cannot be changed through
     * this property.
     */
    @JvmField
    val pictures: List<`Rpc$Unsplash$Search$Response$Picture`> = immutableCopyOf("pictures", pictures)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Unsplash$Search$Response`) return false
        return unknownFields == other.unknownFields &&
                error == other.error &&
                pictures == other.pictures
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error contributes 0 to the mix.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + pictures.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result.add("error=$error")
        if (pictures.isNotEmpty()) result.add("pictures=$pictures")
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Unsplash$Search$Response`> = object : ProtoAdapter<`Rpc$Unsplash$Search$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Unsplash$Search$Response`::class,
            "type.googleapis.com/anytype.Rpc.Unsplash.Search.Response",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$Unsplash$Search$Response`): Int {
                var size = value.unknownFields.size
                // The Error adapter counts 0 for a null error, so no tag 1 is sized when it is
                // absent, and each picture is counted as its own tag-2 length-delimited record.
                size += `Rpc$Unsplash$Search$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                size += `Rpc$Unsplash$Search$Response$Picture`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pictures)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Unsplash$Search$Response`) {
                `Rpc$Unsplash$Search$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                // Every picture is written as a separate tag-2 entry in list order, which decode
                // relies on to rebuild the same order.
                `Rpc$Unsplash$Search$Response$Picture`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pictures)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front for the reverse writer: unknown bytes first, then pictures,
            // then the error. This yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Unsplash$Search$Response`) {
                writer.writeBytes(value.unknownFields)
                `Rpc$Unsplash$Search$Response$Picture`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pictures)
                `Rpc$Unsplash$Search$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): `Rpc$Unsplash$Search$Response` {
                var error: `Rpc$Unsplash$Search$Response$Error`? = null
                val pictures = ArrayList<`Rpc$Unsplash$Search$Response$Picture`>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier error rather than merging with it.
                        1 -> error = `Rpc$Unsplash$Search$Response$Error`.ADAPTER.decode(reader)
                        // Each tag-2 entry is decoded on its own and appended, so pictures keep
                        // the order they had on the wire; with no such tags the list stays empty.
                        2 -> pictures.add(`Rpc$Unsplash$Search$Response$Picture`.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Unsplash$Search$Response`(
                    error = error,
                    pictures = pictures,
                    unknownFields = unknownFields
                )
            }

            // Redaction is applied to the error and to each picture through their own adapters,
            // and the unknown bytes of this message are cleared.
            override fun redact(value: `Rpc$Unsplash$Search$Response`): `Rpc$Unsplash$Search$Response` = `Rpc$Unsplash$Search$Response`(
                error = value.error?.let { `Rpc$Unsplash$Search$Response$Error`.ADAPTER.redact(it) },
                pictures = ArrayList(value.pictures.redactElements(`Rpc$Unsplash$Search$Response$Picture`.ADAPTER)),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
