/*
 * Holds the error part of a reply to unsubscribing from chat message previews as an immutable Wire
 * protobuf message. The error has two fields, a code and a description. The companion ADAPTER does
 * all the reading and writing. Its encodedSize, its two encode methods and decode agree on tag 1
 * for the code and tag 2 for the description, and leave a field out of the bytes when it holds its
 * default. Fields the adapter does not know are kept in unknownFields, so decoding and then
 * encoding passes them through, and equals, hashCode and toString all read the same three values.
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
 * The message is immutable: code and description never hold null, and unknownFields carries the
 * raw bytes of any tags other than 1 and 2 met while decoding.
 */
class `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`(@JvmField val code: Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code, @JvmField val description: String, unknownFields: ByteString) : Message<`Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this message, so calling newBuilder always throws; a changed copy is
   * made by calling the constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()


    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`) return false
        // Unknown bytes count for equality, so two errors with the same code and text but
        // different extra fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (this.code != other.code) return false
        if (this.description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // value whose real hash is 0 is worked out again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.code.hashCode()
            result = result * 37 + this.description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=${this.code}"""
        // The description goes through sanitize before printing, while the code prints as its enum
        // name.
        result += """description=${sanitize(this.description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`> = object : ProtoAdapter<`Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`::class, 
            "type.googleapis.com/anytype.Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error", 
            Syntax.PROTO_3, 
            null, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`): Int {
                var size = value.unknownFields.size
                // Defaults are not sent: the NULL code adds nothing, so an error with the NULL
                // code and no description sizes to just its unknown bytes.
                if (value.code != Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.NULL) size += Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                // A description such as "abc" adds 5 bytes: one tag byte, one length byte and
                // three UTF-8 bytes.
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`) {
                if (value.code != Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.NULL) Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                // Unknown fields are written last, after the known tags in ascending order.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run backwards
            // (unknown bytes, then tag 2, then tag 1), giving the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.NULL) Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error` {
                // Decoding starts from the defaults, so a tag missing from the input leaves the
                // NULL code and an empty description; a tag seen twice keeps its last value.
                var code: Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code = Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            code = Rpc.Chat.UnsubscribeFromMessagePreviews.Response.Error.Code.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`(code = code, description = description, unknownFields = unknownFields)
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`): `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error` = `Rpc$Chat$UnsubscribeFromMessagePreviews$Response$Error`(
            code = value.code,
            description = value.description,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
