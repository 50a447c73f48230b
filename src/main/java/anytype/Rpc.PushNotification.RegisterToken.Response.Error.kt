/*
 * Models the error part of a token-registration response, an error code enum plus a free-text
 * description, along with the adapter that writes it as protobuf and reads it back. The Response
 * message embeds this type under its own tag 1 and delegates that field to this adapter. A NULL
 * code and an empty description are the proto3 defaults and are never written, so an error holding
 * both defaults encodes to just its unknown field bytes. Unknown tags and unrecognized code
 * numbers survive a decode and encode round trip.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$PushNotification$RegisterToken$Response$Error`(
    val code: `Rpc$PushNotification$RegisterToken$Response$Error$Code`,
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$RegisterToken$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so copies must be built with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    /**
     * Two errors are equal only if their unknown field bytes also match. Otherwise identical
     * values decoded from inputs with different extra tags therefore compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$RegisterToken$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field after the first call, where 0 marks it as unset. Each
     * step multiplies by 37 before adding the next field's hash.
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
     * The description passes through sanitize while code prints as its constant name, for example
     * Error{code=BAD_INPUT, description=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$PushNotification$RegisterToken$Response$Error`> =
            object : ProtoAdapter<`Rpc$PushNotification$RegisterToken$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$PushNotification$RegisterToken$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.PushNotification.RegisterToken.Response.Error",
                Syntax.PROTO_3,
                null,
                null
            ) {
                // Must equal the byte count of either encode method. For code BAD_INPUT and
                // description "", only the tag-1 varint is counted, plus any unknown bytes.
                override fun encodedSize(value: `Rpc$PushNotification$RegisterToken$Response$Error`): Int {
                    var size = value.unknownFields.size
                    if (value.code != `Rpc$PushNotification$RegisterToken$Response$Error$Code`.NULL)
                        size += `Rpc$PushNotification$RegisterToken$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
                                value.code)
                    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                            value.description)
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$PushNotification$RegisterToken$Response$Error`) {
                    // The reverse writer is filled from the last field to the first.
                    writer.writeBytes(value.unknownFields)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                            2, value.description)
                    if (value.code != `Rpc$PushNotification$RegisterToken$Response$Error$Code`.NULL)
                        `Rpc$PushNotification$RegisterToken$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
                                1, value.code)
                }

                // Emits code, then description, then unknown bytes, mirroring the field order the
                // reverse writer ends up with.
                override fun encode(writer: ProtoWriter, value: `Rpc$PushNotification$RegisterToken$Response$Error`) {
                    if (value.code != `Rpc$PushNotification$RegisterToken$Response$Error$Code`.NULL)
                        `Rpc$PushNotification$RegisterToken$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
                                1, value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer,
                            2, value.description)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$PushNotification$RegisterToken$Response$Error` {
                    var code: `Rpc$PushNotification$RegisterToken$Response$Error$Code` =
                            `Rpc$PushNotification$RegisterToken$Response$Error$Code`.NULL
                    var description: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If the number on the wire, say 7, has no constant, code stays NULL
                            // and 7 is kept as an unknown varint under tag 1. It is then written
                            // back on re-encode instead of being lost.
                            1 ->
                                try {
                                    code =
                                            `Rpc$PushNotification$RegisterToken$Response$Error$Code`.ADAPTER.decode(reader)
                                } catch (e: EnumConstantNotFoundException) {
                                    reader.addUnknownField(tag, FieldEncoding.VARINT,
                                            e.value.toLong())
                                }
                            // A repeated tag 2 overwrites the earlier one, so the last description
                            // in the input wins.
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$PushNotification$RegisterToken$Response$Error`(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                    )
                }

              // Only the unknown fields are dropped.
              override fun redact(value: `Rpc$PushNotification$RegisterToken$Response$Error`): `Rpc$PushNotification$RegisterToken$Response$Error` = `Rpc$PushNotification$RegisterToken$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
              )
            }
    }
}
