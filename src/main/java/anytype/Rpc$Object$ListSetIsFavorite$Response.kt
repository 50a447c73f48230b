/*
 * Defines the response to the favorite-setting request, which wraps one optional nested error
 * message, along with its adapter. The nested error is written as a length-delimited field 1
 * through the Error class's own ADAPTER. Its bytes, size, decoding and redaction therefore all
 * come from that adapter. Equality and hashing compare the nested error through its own equals and
 * hashCode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Carries only an optional error. With a null error, the message encodes to its unknown fields
 * alone.
 */
class `Rpc$Object$ListSetIsFavorite$Response`(
    error: `Rpc$Object$ListSetIsFavorite$Response$Error`? = null,
    unknownFields: ByteString
) : Message<`Rpc$Object$ListSetIsFavorite$Response`, Nothing>(ADAPTER, unknownFields) {

    /**
     * Holds the error instance exactly as passed; null means no error is present.
     */
    @JvmField
    val error: `Rpc$Object$ListSetIsFavorite$Response$Error`? = error

    /**
     * Always throws AssertionError, since this message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$ListSetIsFavorite$Response`) return false
        if (unknownFields != other.unknownFields) return false
        // Nested errors compare by value, unknown fields included, so two responses whose errors
        // print alike can still be unequal.
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error contributes 0 here, through Kotlin's nullable hashCode.
            result = result * 37 + error.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With no error, this prints as "Response{}".
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Response`> = object : ProtoAdapter<`Rpc$Object$ListSetIsFavorite$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Object$ListSetIsFavorite$Response`::class,
            "type.googleapis.com/anytype.Rpc.Object.ListSetIsFavorite.Response",
            Syntax.PROTO_3
        ) {
            override fun encodedSize(value: `Rpc$Object$ListSetIsFavorite$Response`): Int {
                var size = value.unknownFields.size
                // A null error adds no bytes, because the adapter skips null values.
                size += `Rpc$Object$ListSetIsFavorite$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                return size
            }

            // Written in reverse so the bytes match the forward encoder: error first, unknown
            // fields after.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Response`) {
                writer.writeBytes(value.unknownFields)
                `Rpc$Object$ListSetIsFavorite$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Object$ListSetIsFavorite$Response`) {
                // Forward order writes the error, when present, before the unknown fields. This is
                // the same byte order the reverse encoder produces.
                `Rpc$Object$ListSetIsFavorite$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$ListSetIsFavorite$Response` {
                // When tag 1 never appears, the error stays null, so an empty input decodes to a
                // response with no error.
                var error: `Rpc$Object$ListSetIsFavorite$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last error read replaces earlier
                        // ones.
                        1 -> error = `Rpc$Object$ListSetIsFavorite$Response$Error`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unrecognized tags read above are kept in unknownFields, so re-encoding writes
                // them back.
                return `Rpc$Object$ListSetIsFavorite$Response`(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the error and drops unknown fields at both levels.
            override fun redact(value: `Rpc$Object$ListSetIsFavorite$Response`): `Rpc$Object$ListSetIsFavorite$Response` =
                `Rpc$Object$ListSetIsFavorite$Response`(
                    error = value.error?.let(`Rpc$Object$ListSetIsFavorite$Response$Error`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
