/*
 * ChatState keeps every field it receives as raw bytes only. Decode collects all tags into
 * unknownFields, and both encoders write those bytes back out. Size, equality and hash are all
 * computed from the same bytes. There is no builder, so new values come only from the constructor.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * State of a chat; no caller reads its fields yet. Whatever is read survives as unknownFields, and
 * equality, hash, size and encoding all come from those bytes.
 */
class ChatState(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChatState, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so this call always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChatState) return false
    // Comparison is byte for byte, so the same fields decoded in a different tag order give two
    // unequal messages.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ChatState{}"

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<ChatState> = object : ProtoAdapter<ChatState>(
      FieldEncoding.LENGTH_DELIMITED,
      ChatState::class,
      "type.googleapis.com/anytype.model.ChatState",
      Syntax.PROTO_3,
      null
    ) {
      // The reported size is the stored byte count; for example, 7 decoded bytes report 7 and
      // encode as exactly those 7.
      override fun encodedSize(`value`: ChatState): Int = value.unknownFields.size

      override fun encode(writer: ReverseProtoWriter, `value`: ChatState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ProtoWriter, `value`: ChatState) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag at all is stored as an unknown field, so re-encoding reproduces the input fields.
      override fun decode(reader: ProtoReader): ChatState {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ChatState(unknownFields)
      }

      // Dropping every byte means a redacted copy encodes to nothing and equals a default
      // ChatState.
      override fun redact(`value`: ChatState): ChatState = ChatState(ByteString.EMPTY)
    }
  }
}
