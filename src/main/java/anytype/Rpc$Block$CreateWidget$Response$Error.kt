/*
 * Holds the error part of a widget-creation response, a code and a description, and converts it to
 * and from protobuf bytes through the companion ADAPTER. Decoding starts from the defaults and
 * overwrites them per tag, while encoding skips any field still at its default (NULL code, empty
 * description), so such fields cost no bytes. Tags the reader does not recognize are kept in
 * unknownFields and written back as they are. Equality and hashing include unknownFields as well
 * as both declared fields.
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

class `Rpc$Block$CreateWidget$Response$Error`(
    val code: `Rpc$Block$CreateWidget$Response$Error$Code`,
    val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$Block$CreateWidget$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Instances come only from the constructor or ADAPTER.decode; calling newBuilder always
     * throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Block$CreateWidget$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Caches the hash in the base-class field, with zero meaning not yet computed, so a hash that
     * works out to zero is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // The description passes through sanitize before it goes into the text.
        result += """description=${sanitize(description)}"""
        return result.joinToString(
            prefix = "Error{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Block$CreateWidget$Response$Error`> = object : ProtoAdapter<`Rpc$Block$CreateWidget$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Block$CreateWidget$Response$Error`::class, 
            "type.googleapis.com/anytype.Rpc.Block.CreateWidget.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            // Must match what encode writes: BAD_INPUT with description "ab" and no unknown fields
            // gives 2 bytes for field 1 (key plus varint 2) and 4 for field 2 (key, length, two
            // characters), 6 in all.
            override fun encodedSize(`value`: `Rpc$Block$CreateWidget$Response$Error`): Int {
                var size = value.unknownFields.size
                if (value.code != `Rpc$Block$CreateWidget$Response$Error$Code`.NULL) size += `Rpc$Block$CreateWidget$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,value.description)
                return size
            }

            // The reverse writer fills its buffer from the end, so unknown fields go in first and
            // tags follow in descending order, giving the same bytes as the forward encode below.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Block$CreateWidget$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != `Rpc$Block$CreateWidget$Response$Error$Code`.NULL) `Rpc$Block$CreateWidget$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Block$CreateWidget$Response$Error`) {
                if (value.code != `Rpc$Block$CreateWidget$Response$Error$Code`.NULL) `Rpc$Block$CreateWidget$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // If tag 1 or 2 appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): `Rpc$Block$CreateWidget$Response$Error` {
                var code: `Rpc$Block$CreateWidget$Response$Error$Code` = `Rpc$Block$CreateWidget$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An integer with no matching constant leaves code at NULL and is stored
                        // as a varint unknown field under tag 1, so re-encoding still emits it; a
                        // wire value of 9, for example, decodes to code NULL plus that unknown
                        // field.
                        1 -> try {
                            code = `Rpc$Block$CreateWidget$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Block$CreateWidget$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Clears unknown fields but keeps code and description unchanged.
            override fun redact(value: `Rpc$Block$CreateWidget$Response$Error`): `Rpc$Block$CreateWidget$Response$Error` = `Rpc$Block$CreateWidget$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
