/*
 * Converts ChatMessage values to and from the protobuf wire format. decode reads the tags of one
 * encoded message in any order into locals that start at their defaults, then builds a single
 * ChatMessage. The two encode methods write the same fields: one front to back with ProtoWriter,
 * the other back to front with ReverseProtoWriter. encodedSize must match the forward writer byte
 * for byte, because length prefixes depend on it. Nested content, attachments, reactions and
 * blocks go through their own ADAPTER objects, and redact strips unknown fields at every level.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

/**
 * Keeps no state of its own; every constructor argument goes straight to ProtoAdapter.
 */
public class ChatMessageAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: ChatMessage?,
  `value`: String?,
) : ProtoAdapter<ChatMessage>(encoding, type, typeUrl, syntax, identity, `value`) {
  public override fun decode(reader: ProtoReader): ChatMessage {
    // Each local starts at the proto3 default, so a field absent from the input decodes as an
    // empty string, 0, false or null.
    var id: String = ""
    var orderId: String = ""
    var creator: String = ""
    var createdAt: Long = 0L
    var modifiedAt: Long = 0L
    var stateId: String = ""
    var replyToMessageId: String = ""
    var message: MessageContent? = null
    // Repeated fields: each occurrence of tag 7 (and of tag 17 for blocks) appends one element,
    // keeping input order; no occurrence leaves the list empty.
    val attachments = mutableListOf<ChatMessage.Attachment>()
    var reactions: Reactions? = null
    var read: Boolean = false
    var mentionRead: Boolean = false
    var hasMention: Boolean = false
    var synced: Boolean = false
    var pinned: Boolean = false
    var unreadReaction: Boolean = false
    val blocks = mutableListOf<MessageBlock>()
    // forEachTag loops until the message ends and returns the bytes of every field passed to
    // readUnknownField, so unknown tags survive a decode and encode round trip. A singular field
    // seen twice keeps the last value; for the message fields at tags 6 and 8 the later one
    // replaces the earlier one instead of merging with it.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> id = ProtoAdapter.STRING.decode(reader)
        2 -> orderId = ProtoAdapter.STRING.decode(reader)
        3 -> creator = ProtoAdapter.STRING.decode(reader)
        4 -> createdAt = ProtoAdapter.INT64.decode(reader)
        9 -> modifiedAt = ProtoAdapter.INT64.decode(reader)
        11 -> stateId = ProtoAdapter.STRING.decode(reader)
        5 -> replyToMessageId = ProtoAdapter.STRING.decode(reader)
        6 -> message = MessageContent.ADAPTER.decode(reader)
        7 -> attachments.add(ChatMessage.Attachment.ADAPTER.decode(reader))
        8 -> reactions = Reactions.ADAPTER.decode(reader)
        10 -> read = ProtoAdapter.BOOL.decode(reader)
        12 -> mentionRead = ProtoAdapter.BOOL.decode(reader)
        13 -> synced = ProtoAdapter.BOOL.decode(reader)
        14 -> hasMention = ProtoAdapter.BOOL.decode(reader)
        15 -> pinned = ProtoAdapter.BOOL.decode(reader)
        16 -> unreadReaction = ProtoAdapter.BOOL.decode(reader)
        17 -> blocks.add(MessageBlock.ADAPTER.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return ChatMessage(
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
  }

  // The reverse writer emits fields from last to first.
  public override fun encode(writer: ReverseProtoWriter, `value`: ChatMessage): Unit {
    // Unknown bytes are written first here so that they end up last in the output, matching the
    // forward encode.
    writer.writeBytes(value.unknownFields)
    MessageBlock.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.blocks)
    // The BOOL lines run in the exact reverse of the forward encode (synced before hasMention
    // here, hasMention before synced there), so both writers produce identical bytes.
    if (value.unreadReaction != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.unreadReaction)
    if (value.pinned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pinned)
    if (value.synced != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.synced)
    if (value.hasMention != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.hasMention)
    if (value.mentionRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.mentionRead)
    if (value.read != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.read)
    value.reactions?.let { Reactions.ADAPTER.encodeWithTag(writer, 8, it) }
    ChatMessage.Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attachments)
    value.message?.let { MessageContent.ADAPTER.encodeWithTag(writer, 6, it) }
    // Scalars equal to their default are skipped, so after a decode an explicit empty string, 0 or
    // false cannot be told apart from an absent field.
    if (value.replyToMessageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
        value.replyToMessageId)
    if (value.stateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.stateId)
    if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.modifiedAt)
    if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.createdAt)
    if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.creator)
    if (value.orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.orderId)
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
  }

  public override fun encodedSize(`value`: ChatMessage): Int {
    // Starts from the raw unknown bytes, which are written as they are with no tag added.
    var size = value.unknownFields.size
    // Worked example: id "abc" costs 1 byte for the key (1<<3|2 = 10), 1 for the length and 3 for
    // the text, 5 bytes in total.
    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
    if (value.orderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.orderId)
    if (value.creator != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.creator)
    if (value.createdAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.createdAt)
    if (value.modifiedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.modifiedAt)
    if (value.stateId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.stateId)
    if (value.replyToMessageId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
        value.replyToMessageId)
    // message and reactions may be null; encodedSizeWithTag counts a null value as 0 bytes, which
    // matches encode skipping them through let.
    size += MessageContent.ADAPTER.encodedSizeWithTag(6, value.message)
    size += ChatMessage.Attachment.ADAPTER.asRepeated().encodedSizeWithTag(7, value.attachments)
    size += Reactions.ADAPTER.encodedSizeWithTag(8, value.reactions)
    if (value.read != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.read)
    if (value.mentionRead != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.mentionRead)
    if (value.hasMention != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.hasMention)
    if (value.synced != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.synced)
    if (value.pinned != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pinned)
    // A true flag at tag 16 costs 3 bytes, because its key 16<<3 = 128 needs two varint bytes plus
    // one byte for the value; tags 10 to 15 have keys below 128 and cost 2.
    if (value.unreadReaction != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(16,
        value.unreadReaction)
    // Each block is length-prefixed under tag 17, whose key 138 takes two bytes; an empty list
    // adds 0.
    size += MessageBlock.ADAPTER.asRepeated().encodedSizeWithTag(17, value.blocks)
    return size
  }

  public override fun encode(writer: ProtoWriter, `value`: ChatMessage): Unit {
    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    if (value.orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.orderId)
    if (value.creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.creator)
    if (value.createdAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.createdAt)
    // Fields go out in declaration order, so tags 9 and 11 come before 5; decode matches fields by
    // tag and is unaffected, but the reverse encode must mirror this order to yield the same
    // bytes.
    if (value.modifiedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.modifiedAt)
    if (value.stateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.stateId)
    if (value.replyToMessageId != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
        value.replyToMessageId)
    value.message?.let { MessageContent.ADAPTER.encodeWithTag(writer, 6, it) }
    ChatMessage.Attachment.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.attachments)
    value.reactions?.let { Reactions.ADAPTER.encodeWithTag(writer, 8, it) }
    if (value.read != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.read)
    if (value.mentionRead != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.mentionRead)
    if (value.hasMention != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.hasMention)
    if (value.synced != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.synced)
    if (value.pinned != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pinned)
    if (value.unreadReaction != false) ProtoAdapter.BOOL.encodeWithTag(writer, 16,
        value.unreadReaction)
    MessageBlock.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.blocks)
    // Unknown fields are appended after every known field, in the order they were read.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Returns a copy with nested messages redacted by their own adapters and unknown fields dropped;
   * scalar fields such as id and creator stay unchanged because copy only overrides the named
   * arguments.
   */
  public override fun redact(`value`: ChatMessage): ChatMessage = value.copy(
    message = value.message?.let(MessageContent.ADAPTER::redact),
    attachments = value.attachments.redactElements(ChatMessage.Attachment.ADAPTER),
    reactions = value.reactions?.let(Reactions.ADAPTER::redact),
    blocks = value.blocks.redactElements(MessageBlock.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
