/*
 * Holds an error result made of a code and a free-text description, and converts it to and from
 * proto3 bytes through the ADAPTER in its companion. The size method, both encode overloads and
 * decode all treat a field at its default as absent: a NULL code or an empty description is never
 * written. Bytes under tags they do not know are carried along in unknownFields, so decoding and
 * then re-encoding keeps them. equals, hashCode and toString read the same values, and redact
 * returns a copy without the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An instance built with no arguments encodes to zero bytes, because both fields start at the
 * values the adapter skips.
 */
class `Rpc$Space$UnsetOrder$Response$Error`(
    val code: Rpc.Space.UnsetOrder.Response.Error.Code = Rpc.Space.UnsetOrder.Response.Error.Code.NULL,
    val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Space$UnsetOrder$Response$Error`, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Space$UnsetOrder$Response$Error`> =
            object : ProtoAdapter<`Rpc$Space$UnsetOrder$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Space$UnsetOrder$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Space.UnsetOrder.Response.Error",
                PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Space$UnsetOrder$Response$Error`): Int {
                    var size = value.unknownFields.size
                    // These default checks must stay identical to the ones in both encode methods.
                    // If they drifted apart, an enclosing message's length prefix, taken from this
                    // size, would not match the bytes actually written.
                    if (value.code != Rpc.Space.UnsetOrder.Response.Error.Code.NULL) size +=
                        Rpc.Space.UnsetOrder.Response.Error.Code.ADAPTER.encodedSizeWithTag(1,
                            value.code)
                    if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                    return size
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: `Rpc$Space$UnsetOrder$Response$Error`,
                ) {
                    // ReverseProtoWriter fills its buffer from the end, so writing unknownFields
                    // first places them after the known fields in the finished output, as the
                    // forward encoder does.
                    writer.writeBytes(value.unknownFields)
                    if (value.code != Rpc.Space.UnsetOrder.Response.Error.Code.NULL)
                        Rpc.Space.UnsetOrder.Response.Error.Code.ADAPTER.encodeWithTag(writer,
                            1,
                            value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2,
                        value.description)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Space$UnsetOrder$Response$Error`) {
                    if (value.code != Rpc.Space.UnsetOrder.Response.Error.Code.NULL)
                        Rpc.Space.UnsetOrder.Response.Error.Code.ADAPTER.encodeWithTag(writer,
                            1,
                            value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                        2,
                        value.description)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Space$UnsetOrder$Response$Error` {
                    var code: Rpc.Space.UnsetOrder.Response.Error.Code =
                        Rpc.Space.UnsetOrder.Response.Error.Code.NULL
                    var description: String = ""
                    // forEachTag loops over each field and returns the bytes collected by
                    // readUnknownField and addUnknownField. A tag seen twice overwrites the
                    // earlier value, and a tag never seen leaves its default in place.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> try {
                                code = Rpc.Space.UnsetOrder.Response.Error.Code.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                // A number the Code adapter has no constant for leaves code at
                                // NULL. The raw number is kept as a varint unknown field under tag
                                // 1, so it survives a round trip instead of being dropped.
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Space$UnsetOrder$Response$Error`(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                    )
                }

                // No field is treated as sensitive: code and description are copied unchanged and
                // only the unknown bytes are cleared.
                override fun redact(value: `Rpc$Space$UnsetOrder$Response$Error`): `Rpc$Space$UnsetOrder$Response$Error` =
                    `Rpc$Space$UnsetOrder$Response$Error`(
                        code = value.code,
                        description = value.description,
                        unknownFields = ByteString.EMPTY
                    )
            }
    }

    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Space$UnsetOrder$Response$Error`) return false
        // Unknown bytes count toward equality, so two errors with the same code and description
        // differ if one of them carried extra fields when decoded.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache inherited from Message where 0 means not computed yet. The value is
        // built as (unknownHash*37 + codeHash)*37 + descriptionHash.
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
        // description goes through sanitize before joining, while code prints by its constant
        // name.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

}
