/*
 * Holds an error as a code and a description, and converts it to and from protobuf bytes through
 * the companion ADAPTER, with the code at tag 1 and the description at tag 2. Decoding starts from
 * the code's NULL constant and an empty description, and keeps any tag it does not read in
 * unknownFields. A code number the enum adapter rejects becomes an unknown varint field instead of
 * failing the whole decode.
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

/**
 * code is non-null, so every decoded error has one, and it is NULL when no readable tag 1 arrives.
 */
class `Rpc$Debug$Tree$Response$Error`(
    val code: `Rpc$Debug$Tree$Response$Error$Code`,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Debug$Tree$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    /**
     * The Nothing builder type means there is no builder, so calling this throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Debug$Tree$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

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
        // code is always shown, even when it is NULL, while description always passes through
        // sanitize.
        result += "code=$code"
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Debug$Tree$Response$Error`> = object : ProtoAdapter<`Rpc$Debug$Tree$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$Debug$Tree$Response$Error`::class,
            "type.googleapis.com/anytype.Rpc.Debug.Tree.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$Debug$Tree$Response$Error`): Int {
                var size = value.unknownFields.size
                // Neither field is skipped at its default. A NULL code and an empty description
                // are still sized and written, so an error holding only defaults still costs
                // bytes.
                size += `Rpc$Debug$Tree$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Debug$Tree$Response$Error`) {
                `Rpc$Debug$Tree$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // The steps run in reverse because ReverseProtoWriter builds from the end, so the
            // output still reads tag 1, then tag 2, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Debug$Tree$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                `Rpc$Debug$Tree$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$Debug$Tree$Response$Error` {
                // These defaults stand whenever a tag is absent. A repeated tag replaces the
                // earlier value.
                var code: `Rpc$Debug$Tree$Response$Error$Code` = `Rpc$Debug$Tree$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When the enum adapter cannot map the number, it throws
                        // EnumConstantNotFoundException. The raw number is then stored as an
                        // unknown varint at tag 1, so it is written back out with the unknown
                        // fields. code keeps its previous value, which is NULL unless an earlier
                        // tag 1 decoded.
                        1 -> try {
                            code = `Rpc$Debug$Tree$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Debug$Tree$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Debug$Tree$Response$Error`): `Rpc$Debug$Tree$Response$Error` = `Rpc$Debug$Tree$Response$Error`(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
