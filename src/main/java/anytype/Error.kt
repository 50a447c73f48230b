/*
 * Defines the error part of a ListMoveToNewObject response as an immutable Wire proto3 message
 * with an enum code and a text description, plus the adapter that turns it into bytes and back.
 * Decoding starts both fields at their defaults (NULL and the empty string) and overwrites them
 * per tag. Both encoders and encodedSize skip those same defaults, so a default-valued error costs
 * only its unknown fields. Bytes the adapter doesn't recognize are kept in unknownFields and
 * written back out.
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

class `Rpc$Block$ListMoveToNewObject$Response$Error`(
    @JvmField val code: `Rpc$Block$ListMoveToNewObject$Response$Error$Code`,
    @JvmField val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Block$ListMoveToNewObject$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    // No builder exists for this message.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Two errors are equal only when their unknown bytes, code and description all match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$ListMoveToNewObject$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Computes the hash once and caches it in the inherited hashCode field, where 0 means not yet
     * computed, so a value whose hash really is 0 is recomputed on each call. Example: with
     * unknown hash u, code hash c and description hash d, the result is (u*37 + c)*37 + d.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Always lists both fields, even at their defaults, e.g. Error{code=NULL, description=}, and
     * passes the description through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Response$Error`> = object : ProtoAdapter<`Rpc$Block$ListMoveToNewObject$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Block$ListMoveToNewObject$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.Block.ListMoveToNewObject.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            // Must agree with both encoders, so a field counts only when it would be written.
            // Example: code at NULL and description "abc" give 1 tag byte, 1 length byte and 3
            // bytes, 5 in all, on top of the unknown bytes.
            override fun encodedSize(value: `Rpc$Block$ListMoveToNewObject$Response$Error`): Int {
                var size = value.unknownFields.size
                if (value.code != `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.NULL) size += `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // ReverseProtoWriter fills from the end, so unknown bytes go in first, then tag 2,
            // then tag 1, to read out in the same order as the forward encoder below.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.NULL) `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListMoveToNewObject$Response$Error`) {
                if (value.code != `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.NULL) `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$Block$ListMoveToNewObject$Response$Error` {
                var code: `Rpc$Block$ListMoveToNewObject$Response$Error$Code` = `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.NULL
                var description: String = ""
                // forEachTag runs the lambda once per field and returns the bytes gathered by
                // readUnknownField and addUnknownField; if a tag repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A code number that the enum doesn't define is kept as a raw varint among
                        // the unknown fields instead of failing the decode, and code keeps its
                        // prior value.
                        1 -> try {
                            code = `Rpc$Block$ListMoveToNewObject$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$ListMoveToNewObject$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Builds a new error from the same three values, so nothing is hidden in the result.
            override fun redact(value: `Rpc$Block$ListMoveToNewObject$Response$Error`): `Rpc$Block$ListMoveToNewObject$Response$Error` =
                `Rpc$Block$ListMoveToNewObject$Response$Error`(value.code, value.description, value.unknownFields)
        }
    }
}
