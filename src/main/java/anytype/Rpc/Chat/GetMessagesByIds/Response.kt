/*
 * Holds the reply to a request for chat messages by id: an optional Error, a list of ChatMessage
 * values, and any unrecognised wire bytes kept in unknownFields. The companion ADAPTER turns a
 * response into protobuf bytes and back, handing the error to Error.ADAPTER and each message to
 * ChatMessage.ADAPTER. The nested Error has its own adapter and a Code enum. Instances can only be
 * made through the constructor, because newBuilder always throws.
 */
package anytype

import anytype.model.ChatMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Chat$GetMessagesByIds$Response`(
    @JvmField val error: Error?,
    messages: List<ChatMessage>,
    unknownFields: ByteString,
    ) : Message<`Rpc$Chat$GetMessagesByIds$Response`, Nothing>(ADAPTER, unknownFields) {

    /**
     * The constructor parameter is not exposed directly; the public field holds what Wire's
     * immutableCopyOf returns for it, labelled with the field name "messages".
     */
    @JvmField
    val messages: List<ChatMessage> = immutableCopyOf("messages", messages)

    /**
     * Builders are not supported, so a changed response has to be built again with the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Chat$GetMessagesByIds$Response`) return false
        // Unknown fields count toward equality, so two responses with the same error and messages
        // but different retained bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (messages != other.messages) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed, so a hash
        // that really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with a factor of 37, and a null error adds 0; for example,
            // unknown hash 5 and error hash 2 give 5 * 37 + 2 = 187 before the messages are added.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + messages.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        // A null error and an empty list are left out, so an empty response prints as Response{}.
        if (messages.isNotEmpty()) result += """messages=$messages"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    class Error(
        @JvmField val code: Code,
        @JvmField val description: String,
        unknownFields: ByteString,
        ) : Message<Error, Nothing>(ADAPTER, unknownFields) {

        override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported for this message")

        enum class Code(override val value: Int) : WireEnum {
            NULL(0),
            UNKNOWN_ERROR(1),
            BAD_INPUT(2),
            ;

            companion object {
                @JvmField val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class, Syntax.PROTO_3, Code.NULL) {
                    override fun fromValue(value: Int): Code? = Code.fromValue(value)
                }

                /**
                 * Numbers other than 0, 1 and 2 give null, which the enum adapter reports as an
                 * unknown constant; Error decoding catches that case.
                 */
                fun fromValue(value: Int): Code? = when (value) {
                  0 -> NULL
                  1 -> UNKNOWN_ERROR
                  2 -> BAD_INPUT
                  else -> null
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Error) return false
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
            result += """code=$code"""
            // The description is passed through Wire's sanitize before printing, while code is
            // always printed, even when it is NULL.
            result += """description=${sanitize(description)}"""
            return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
                FieldEncoding.LENGTH_DELIMITED, 
                Error::class, 
                "type.googleapis.com/anytype.Rpc.Chat.GetMessagesByIds.Response.Error", 
                Syntax.PROTO_3, 
                null
            ) {
                override fun encodedSize(value: Error): Int {
                    var size = value.unknownFields.size
                    // Each check mirrors encode, so the size counts exactly the fields written;
                    // for code BAD_INPUT and description "x" that is 2 bytes for tag 1 (tag plus
                    // varint) and 3 for tag 2 (tag, length, one byte), 5 in all plus the unknown
                    // bytes.
                    if (value.code != Error.Code.NULL) size += Error.Code.ADAPTER.encodedSizeWithTag(1, value.code)
                    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: Error) {
                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer takes the fields from last to first.
                override fun encode(writer: ReverseProtoWriter, value: Error) {
                    // Unknown bytes go in first here so that they end up after the known fields,
                    // which matches the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                    if (value.code != Error.Code.NULL) Error.Code.ADAPTER.encodeWithTag(writer, 1, value.code)
                }

                override fun decode(reader: ProtoReader): Error {
                    // Fields missing from the input keep their proto3 defaults, NULL and the empty
                    // string; a repeated tag overwrites the earlier value.
                    var code: Error.Code = Error.Code.NULL
                    var description: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> try {
                                code = Error.Code.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Error(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                    )
                }

                // Redaction only clears unknownFields; code and description are copied unchanged.
                override fun redact(value: Error): Error = Error(
                    code = value.code,
                    description = value.description,
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Chat$GetMessagesByIds$Response`> = object : ProtoAdapter<`Rpc$Chat$GetMessagesByIds$Response`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$Chat$GetMessagesByIds$Response`::class, 
            "type.googleapis.com/anytype.Rpc.Chat.GetMessagesByIds.Response", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Rpc$Chat$GetMessagesByIds$Response`): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                // The repeated adapter writes one tag 2 entry per message and nothing for an empty
                // list, so only the error needs a null check.
                size += ChatMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.messages)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$Chat$GetMessagesByIds$Response`) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                ChatMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$GetMessagesByIds$Response`) {
                writer.writeBytes(value.unknownFields)
                ChatMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): `Rpc$Chat$GetMessagesByIds$Response` {
                var error: Error? = null
                // One element is added for each tag 2 in input order, while a second tag 1
                // replaces the earlier error instead of being combined with it.
                val messages = mutableListOf<ChatMessage>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> messages.add(ChatMessage.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$Chat$GetMessagesByIds$Response`(
                    error = error,
                    messages = messages,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; error and messages are passed on as they are, without
            // calling their own adapters' redact.
            override fun redact(value: `Rpc$Chat$GetMessagesByIds$Response`): `Rpc$Chat$GetMessagesByIds$Response` = `Rpc$Chat$GetMessagesByIds$Response`(
                error = value.error,
                messages = value.messages,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
