/*
 * Holds the error part of a CreateSet response, a code and a text description, and converts it to
 * and from protobuf bytes through the ADAPTER in the companion object. The constructor takes both
 * fields plus any bytes the decoder did not recognise. equals, hashCode and toString read those
 * stored fields. ADAPTER's encodedSize and both encode methods must skip exactly the same default
 * values, so that the computed size matches the bytes written. Decoding starts from NULL and the
 * empty string, so a field absent on the wire and a field set to its default decode to equal
 * objects.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * Instances cannot be changed in place: newBuilder throws, so the only way to get a different
 * error is to construct a new instance.
 */
class `Rpc$Object$CreateSet$Response$Error`(
    code: `Rpc$Object$CreateSet$Response$Error$Code`,
    description: String,
    unknownFields: ByteString
) : Message<`Rpc$Object$CreateSet$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val code: `Rpc$Object$CreateSet$Response$Error$Code` = code

    @JvmField
    val description: String = description

    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$CreateSet$Response$Error`) return false
        return unknownFields == other.unknownFields
        && code == other.code
        && description == other.description
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // Only description goes through sanitize; code is printed with its enum toString.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$CreateSet$Response$Error`> = object :
            ProtoAdapter<`Rpc$Object$CreateSet$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED, 
                `Rpc$Object$CreateSet$Response$Error`::class, 
                "type.googleapis.com/anytype.Rpc.Object.CreateSet.Response.Error", 
                Syntax.PROTO_3, 
                null,
                null
            ) {
            override fun encodedSize(`value`: `Rpc$Object$CreateSet$Response$Error`): Int {
                var size = value.unknownFields.size
                // These checks mirror both encode methods: a NULL code or an empty description
                // adds nothing. For example, description "abc" adds 5 bytes: one key byte for tag
                // 2, one length byte and three characters.
                if (value.code != `Rpc$Object$CreateSet$Response$Error$Code`.NULL) size += `Rpc$Object$CreateSet$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CreateSet$Response$Error`): Unit {
                if (value.code != `Rpc$Object$CreateSet$Response$Error$Code`.NULL) `Rpc$Object$CreateSet$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$CreateSet$Response$Error`): Unit {
                // Unknown bytes are written first because this writer fills the buffer back to
                // front, so they end up last, as in the forward encode, with tag 1 ahead of tag 2.
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != `Rpc$Object$CreateSet$Response$Error$Code`.NULL) `Rpc$Object$CreateSet$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$CreateSet$Response$Error` {
                var code: `Rpc$Object$CreateSet$Response$Error$Code` = `Rpc$Object$CreateSet$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            // An enum number this adapter does not know raises
                            // EnumConstantNotFoundException. code then keeps its earlier value,
                            // and the raw number is kept as a varint unknown field, so re-encoding
                            // still carries it.
                            code = `Rpc$Object$CreateSet$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Object$CreateSet$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Object$CreateSet$Response$Error`): `Rpc$Object$CreateSet$Response$Error` = `Rpc$Object$CreateSet$Response$Error`(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
