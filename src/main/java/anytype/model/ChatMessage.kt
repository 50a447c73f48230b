/*
 * Models one chat message as an immutable Wire message, with strings, timestamps and flags as
 * plain properties, content and reactions as nullable sub-messages, and attachments and blocks as
 * lists. ChatMessageAdapter, held in the companion and handed to the Message superclass, does the
 * wire work. newBuilder is disabled, so a changed message comes from copy, which rebuilds through
 * the constructor and so passes the lists through immutableCopyOf again. equals, hashCode,
 * toString and copy each cover the same seventeen fields, so a new field has to be added to all of
 * them.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A chat message. ChatMessageAdapter leaves fields holding their proto3 default off the wire, and
 * unrecognised tags survive in unknownFields.
 */
class ChatMessage(
  val id: String = "",
  val orderId: String = "",
  val creator: String = "",
  val createdAt: Long = 0L,
  val modifiedAt: Long = 0L,
  val stateId: String = "",
  val replyToMessageId: String = "",
  val message: MessageContent? = null,
  attachments: List<ChatMessage.Attachment> = emptyList(),
  val reactions: Reactions? = null,
  val read: Boolean = false,
  val mentionRead: Boolean = false,
  val hasMention: Boolean = false,
  val synced: Boolean = false,
  val pinned: Boolean = false,
  val unreadReaction: Boolean = false,
  blocks: List<MessageBlock> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ChatMessage, Nothing>(ADAPTER, unknownFields) {
  /**
   * Both list parameters go through Wire's immutableCopyOf together with the field name; the
   * results, not the lists the caller handed in, are what equals, hashCode and copy read.
   */
  val attachments: List<ChatMessage.Attachment> = immutableCopyOf("attachments", attachments)

  val blocks: List<MessageBlock> = immutableCopyOf("blocks", blocks)

  /**
   * Always throws AssertionError; use copy to get a message with some fields changed.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChatMessage) return false
    // Checked first, so messages with different unrecognised tags are unequal even when every
    // known field matches.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (orderId != other.orderId) return false
    if (creator != other.creator) return false
    if (createdAt != other.createdAt) return false
    if (modifiedAt != other.modifiedAt) return false
    if (stateId != other.stateId) return false
    if (replyToMessageId != other.replyToMessageId) return false
    if (message != other.message) return false
    if (attachments != other.attachments) return false
    if (reactions != other.reactions) return false
    if (read != other.read) return false
    if (mentionRead != other.mentionRead) return false
    if (hasMention != other.hasMention) return false
    if (synced != other.synced) return false
    if (pinned != other.pinned) return false
    if (unreadReaction != other.unreadReaction) return false
    if (blocks != other.blocks) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means not yet computed, so a message whose hash is really 0 recomputes it on
    // every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the total by 37 and adds the next field's hash, wrapping on Int
      // overflow; the field order here fixes the result.
      result = result * 37 + id.hashCode()
      result = result * 37 + orderId.hashCode()
      result = result * 37 + creator.hashCode()
      result = result * 37 + createdAt.hashCode()
      result = result * 37 + modifiedAt.hashCode()
      result = result * 37 + stateId.hashCode()
      result = result * 37 + replyToMessageId.hashCode()
      // An absent sub-message adds 0, the same as a present one whose hash is 0.
      result = result * 37 + (message?.hashCode() ?: 0)
      result = result * 37 + attachments.hashCode()
      result = result * 37 + (reactions?.hashCode() ?: 0)
      // Booleans add Boolean's hash, 1231 for true and 1237 for false; with a running total t,
      // read = true makes it t * 37 + 1231.
      result = result * 37 + read.hashCode()
      result = result * 37 + mentionRead.hashCode()
      result = result * 37 + hasMention.hashCode()
      result = result * 37 + synced.hashCode()
      result = result * 37 + pinned.hashCode()
      result = result * 37 + unreadReaction.hashCode()
      result = result * 37 + blocks.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings are always printed, even when empty, after sanitize puts a backslash before commas,
    // braces, brackets and backslashes.
    result += """id=${sanitize(id)}"""
    result += """orderId=${sanitize(orderId)}"""
    result += """creator=${sanitize(creator)}"""
    result += """createdAt=$createdAt"""
    result += """modifiedAt=$modifiedAt"""
    result += """stateId=${sanitize(stateId)}"""
    result += """replyToMessageId=${sanitize(replyToMessageId)}"""
    // A null sub-message or an empty list is left out of the text, while strings and booleans
    // always appear.
    if (message != null) result += """message=$message"""
    if (attachments.isNotEmpty()) result += """attachments=$attachments"""
    if (reactions != null) result += """reactions=$reactions"""
    result += """read=$read"""
    result += """mentionRead=$mentionRead"""
    result += """hasMention=$hasMention"""
    result += """synced=$synced"""
    result += """pinned=$pinned"""
    result += """unreadReaction=$unreadReaction"""
    if (blocks.isNotEmpty()) result += """blocks=$blocks"""
    return result.joinToString(prefix = "ChatMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(read = true) returns a message that
   * differs only in read; unknownFields carry over unless replaced.
   */
  fun copy(
    id: String = this.id,
    orderId: String = this.orderId,
    creator: String = this.creator,
    createdAt: Long = this.createdAt,
    modifiedAt: Long = this.modifiedAt,
    stateId: String = this.stateId,
    replyToMessageId: String = this.replyToMessageId,
    message: MessageContent? = this.message,
    attachments: List<ChatMessage.Attachment> = this.attachments,
    reactions: Reactions? = this.reactions,
    read: Boolean = this.read,
    mentionRead: Boolean = this.mentionRead,
    hasMention: Boolean = this.hasMention,
    synced: Boolean = this.synced,
    pinned: Boolean = this.pinned,
    unreadReaction: Boolean = this.unreadReaction,
    blocks: List<MessageBlock> = this.blocks,
    unknownFields: ByteString = this.unknownFields
  ): ChatMessage = ChatMessage(
    id = id,
    orderId = orderId,
    creator = creator,
    createdAt = createdAt,
    modifiedAt = modifiedAt,
    stateId = stateId,
    replyToMessageId = replyToMessageId,
    message = message,
    attachments = attachments,
    reactions = reactions,
    read = read,
    mentionRead = mentionRead,
    hasMention = hasMention,
    synced = synced,
    pinned = pinned,
    unreadReaction = unreadReaction,
    blocks = blocks,
    unknownFields = unknownFields
  )

  /**
   * An attachment of a chat message; no caller reads its fields yet. Whatever is read survives as unknownFields, and
   * equality, hash, size and encoding all come from those bytes.
   */
  class Attachment(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Attachment, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; build a new Attachment from its bytes instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Attachment) return false
      // Only the raw bytes count, and they keep the input field order, so the same fields in a
      // different order compare unequal.
      return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Attachment{}"

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Attachment> = object : ProtoAdapter<Attachment>(
        FieldEncoding.LENGTH_DELIMITED,
        Attachment::class,
        "type.googleapis.com/anytype.model.ChatMessage.Attachment",
        Syntax.PROTO_3,
        null
      ) {
        // Must match what both encode overloads write, because the enclosing chat message uses it
        // as this field's length prefix.
        override fun encodedSize(value: Attachment): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: Attachment) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: Attachment) {
          writer.writeBytes(value.unknownFields)
        }

        // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
        override fun decode(reader: ProtoReader): Attachment = Attachment(reader.forEachTag(reader::readUnknownField))

        // All content is unknown fields, so redaction leaves an empty attachment.
        override fun redact(value: Attachment): Attachment = Attachment(ByteString.EMPTY)
      }
    }
  }


  companion object {
    @JvmField
    val ADAPTER: ChatMessageAdapter = ChatMessageAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      ChatMessage::class,
      "type.googleapis.com/anytype.model.ChatMessage",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
