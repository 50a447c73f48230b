/*
 * Models the reply to a chat message query: an optional Error, a list of ChatMessage values and an
 * optional ChatState, each sent under field tags 1 to 3 through a companion ADAPTER. Encoding
 * hands each field to the Error, ChatMessage or ChatState adapter. Decoding reverses this and
 * keeps unrecognised tags in unknownFields, so they survive a re-encode. Error in turn holds a
 * Code enum and a description, and its decoder keeps enum numbers it cannot map instead of
 * failing. Equality and hashing cover every field plus unknownFields, and the hash is cached after
 * the first call.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import anytype.model.ChatMessage
import anytype.model.ChatState

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * error and chatState may be null, which means the field was absent on the wire. messages is never
 * null but may be empty.
 */
public class RpcChatGetMessagesResponse(
  public val error: RpcChatGetMessagesResponse.Error?,
  messages: List<ChatMessage>,
  public val chatState: ChatState?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcChatGetMessagesResponse, Nothing>(ADAPTER, unknownFields) {
  public val messages: List<ChatMessage> = immutableCopyOf("messages", messages)

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcChatGetMessagesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (messages != other.messages) return false
    if (chatState != other.chatState) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // error and chatState are nullable, and Kotlin's hashCode on a null reference gives 0, so an
      // absent field still feeds a value into the multiply-by-37 chain.
      result = result * 37 + error.hashCode()
      result = result * 37 + messages.hashCode()
      result = result * 37 + chatState.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Each field is printed through its own toString, and null or empty fields are left out, so a
    // default response prints as Response{}.
    if (error != null) result += """error=$error"""
    if (messages.isNotEmpty()) result += """messages=$messages"""
    if (chatState != null) result += """chatState=$chatState"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcChatGetMessagesResponse> = object :
        ProtoAdapter<RpcChatGetMessagesResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RpcChatGetMessagesResponse::class,
      "type.googleapis.com/anytype.Rpc.Chat.GetMessages.Response",
      Syntax.PROTO_3,
      null
    ) {
      override
      public fun encodedSize(`value`: RpcChatGetMessagesResponse): Int {
        var size = value.unknownFields.size
        // A null error or chatState adds no bytes, and decode reads such a field back as null.
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        // Every message is a separate length-delimited tag-2 record, and an empty list costs
        // nothing.
        size += ChatMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.messages)
        if (value.chatState != null) size += ChatState.ADAPTER.encodedSizeWithTag(3, value.chatState)
        return size
      }

      override
      public fun encode(writer: ProtoWriter, `value`: RpcChatGetMessagesResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ChatMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages)
        if (value.chatState != null) ChatState.ADAPTER.encodeWithTag(writer, 3, value.chatState)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override
      public
      fun encode(writer: ReverseProtoWriter, `value`: RpcChatGetMessagesResponse) {
        // Unknown fields go in first, then tags 3, 2 and 1, so the back-to-front output matches
        // the order of the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.chatState != null) ChatState.ADAPTER.encodeWithTag(writer, 3, value.chatState)
        ChatMessage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.messages)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override
      public fun decode(reader: ProtoReader): RpcChatGetMessagesResponse {
        var error: RpcChatGetMessagesResponse.Error? = null
        val messages = mutableListOf<ChatMessage>()
        var chatState: ChatState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 3 replaces the earlier value rather than merging with it.
            1 -> error = Error.ADAPTER.decode(reader)
            // Messages are appended in the order they arrive.
            2 -> messages.add(ChatMessage.ADAPTER.decode(reader))
            3 -> chatState = ChatState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcChatGetMessagesResponse(
          error = error,
          messages = messages,
          chatState = chatState,
          unknownFields = unknownFields
        )
      }

        // Only the unknown fields are dropped.
        override fun redact(value: RpcChatGetMessagesResponse): RpcChatGetMessagesResponse = RpcChatGetMessagesResponse(
            error = value.error,
            messages = value.messages,
            chatState = value.chatState,
            unknownFields = ByteString.EMPTY
        )
    }
  }

  /**
   * Holds the error details for the response. code defaults to NULL and description to "", which
   * are the proto3 defaults that encode leaves off the wire.
   */
  public class Error(
    public val code: Code = Code.NULL,
    public val description: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Error) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      if (description != other.description) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + code.hashCode()
        result = result * 37 + description.hashCode()
        super.hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      // Unlike the outer response, both fields are printed even at their defaults, and the
      // description goes through sanitize.
      result += """code=$code"""
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    /**
     * Each constant carries its wire number in value, and fromValue below maps those numbers back
     * to constants.
     */
    public enum class Code(
      override val `value`: Int,
    ) : WireEnum {
      NULL(0),
      UNKNOWN_ERROR(1),
      BAD_INPUT(2);

      public companion object {
        /**
         * NULL is handed to EnumAdapter as the identity value, the same default that Error's
         * encoder checks before leaving code off the wire.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<Code> = object :
            EnumAdapter<Code>(
          Code::class,
          Syntax.PROTO_3,
          NULL
        ) {
          override
          // Returns null for any number outside 0 to 2. Wire's EnumAdapter then raises
          // EnumConstantNotFoundException, which Error's decode catches.
          public fun fromValue(`value`: Int): Code? = when (value) {
            0 -> Code.NULL
            1 -> Code.UNKNOWN_ERROR
            2 -> Code.BAD_INPUT
            else -> null
          }
        }
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED,
        Error::class,
        "type.googleapis.com/anytype.Rpc.Chat.GetMessages.Response.Error",
        Syntax.PROTO_3,
        null
      ) {
        override
        public fun encodedSize(`value`: Error): Int {
          var size = value.unknownFields.size
          // Code BAD_INPUT adds 2 bytes, one tag byte and the varint 2, while NULL adds nothing.
          if (value.code != Code.NULL) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
          if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
              value.description)
          return size
        }

        override
        public fun encode(writer: ProtoWriter, `value`: Error) {
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.description)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer takes the fields from last to first.
        override
        public fun encode(writer: ReverseProtoWriter, `value`: Error) {
          writer.writeBytes(value.unknownFields)
          if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.description)
          // Written last so that code comes first in the finished bytes.
          if (value.code != Code.NULL) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
        }

        override
        public fun decode(reader: ProtoReader): Error {
          var code: Code = Code.NULL
          var description = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number with no matching Code constant, such as 7, is kept as an unknown varint
              // on tag 1 so that re-encoding preserves it. In that case code keeps its previous
              // value, which is NULL unless an earlier tag 1 set it.
              1 -> try {
                code = Code.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // A repeated tag 2 keeps only the last description.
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

          // Only the unknown fields are dropped.
          override fun redact(value: Error): Error = Error(
              code = value.code,
              description = value.description,
              unknownFields = ByteString.EMPTY
          )
      }
    }
  }
}
