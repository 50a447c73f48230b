/*
 * Carries a request made of a context id, a list of block ids, a target context id, a drop target
 * id and a Block.Position, and converts it to and from protobuf bytes. The message class holds
 * these five proto3 fields plus any unread bytes, and its companion ADAPTER sizes, writes, reads
 * and redacts it. A field holding its default (empty string, empty list, Position.None) is left
 * out when writing. Decoding starts from those same defaults, so an omitted field reads back
 * unchanged.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.Block
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is set once from the constructor. unknownFields holds the bytes of tags this
 * class does not read, so they can be written back out unchanged.
 */
public class RpcBlockListMoveToExistingObjectRequest(
  position: Block.Position,
  contextId: String,
  targetContextId: String,
  dropTargetId: String,
  blockIds: List<String>,
  unknownFields: ByteString,
) : Message<RpcBlockListMoveToExistingObjectRequest, Nothing>(ADAPTER, unknownFields) {
  public val contextId: String = contextId

  /**
   * immutableCopyOf stores a read-only copy, so a caller who changes its own list afterwards does
   * not alter this message.
   */
  public val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  public val targetContextId: String = targetContextId

  public val dropTargetId: String = dropTargetId

  public val position: Block.Position = position

  /**
   * Always throws, because builders exist only for proto2 messages; make instances with the
   * constructor or ADAPTER.decode instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax!")

  /**
   * Two requests are equal only when all five fields and the unknown bytes match. Because lists
   * are compared, blockIds must hold the same ids in the same order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockListMoveToExistingObjectRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockIds != other.blockIds) return false
    if (targetContextId != other.targetContextId) return false
    if (dropTargetId != other.dropTargetId) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the base class field, with each step multiplying by
    // 37 before adding the next field. Zero means not yet computed, so a combination that comes
    // out to exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + targetContextId.hashCode()
      result = result * 37 + dropTargetId.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty blockIds is left out of the text entirely, while the string fields always appear
    // even when empty. Only the single strings pass through sanitize; list entries are joined as
    // they are, e.g. [a, b].
    if (blockIds.isNotEmpty()) result += """blockIds=${blockIds.joinToString(prefix = "[", postfix = "]")}"""
    result += """targetContextId=${sanitize(targetContextId)}"""
    result += """dropTargetId=${sanitize(dropTargetId)}"""
    result += """position=$position"""
    return result.joinToString(", ", "Request{", "}")
  }

  public companion object {
    /**
     * This is the one shared adapter handed to the Message base class. Its type URL names this
     * message when it is packed in an Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListMoveToExistingObjectRequest> = object : ProtoAdapter<RpcBlockListMoveToExistingObjectRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcBlockListMoveToExistingObjectRequest::class, 
      "type.googleapis.com/anytype.Rpc.Block.ListMoveToExistingObject.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must match what the encode methods write. For example, contextId "abc" adds 1 tag byte, 1
      // length byte and 3 data bytes, 5 in all. blockIds ["a","bb"] adds 3 + 4 = 7, and an empty
      // list adds nothing.
      override fun encodedSize(`value`: RpcBlockListMoveToExistingObjectRequest): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.targetContextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.targetContextId)
        if (value.dropTargetId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.dropTargetId)
        if (value.position != Block.Position.None) size += Block.Position.ADAPTER.encodedSizeWithTag(5,
            value.position)
        return size
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockListMoveToExistingObjectRequest): Unit {
        // Unknown bytes go in first so that, once the reverse writer flips the order, they come
        // out after the known fields. This gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 5,
            value.position)
        if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dropTargetId)
        if (value.targetContextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.targetContextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      // Writes tags 1 to 5 in order and appends the unknown bytes last. Defaults are skipped, so a
      // request with every field at its default encodes to just its unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: RpcBlockListMoveToExistingObjectRequest):
          Unit {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.targetContextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.targetContextId)
        if (value.dropTargetId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.dropTargetId)
        if (value.position != Block.Position.None) Block.Position.ADAPTER.encodeWithTag(writer, 5,
            value.position)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the proto3 default, so a missing tag leaves that default in place. If
      // a scalar tag repeats, the later value overwrites the earlier one, so the last occurrence
      // wins.
      override fun decode(reader: ProtoReader): RpcBlockListMoveToExistingObjectRequest {
        var contextId: String = ""
        val blockIds: MutableList<String> = mutableListOf()
        var targetContextId: String = ""
        var dropTargetId: String = ""
        var position: Block.Position = Block.Position.None
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 2 appends one id, so the ids keep their wire order.
            2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            3 -> targetContextId = ProtoAdapter.STRING.decode(reader)
            4 -> dropTargetId = ProtoAdapter.STRING.decode(reader)
            // If tag 5 carries a number Block.Position has no constant for, position stays None.
            // The raw number is written back later from unknownFields under the same tag.
            5 -> try {
              position = Block.Position.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the gathered list through the constructor makes its read-only copy, so the
        // mutable local does not escape.
        return RpcBlockListMoveToExistingObjectRequest(
          contextId = contextId,
          blockIds = blockIds,
          targetContextId = targetContextId,
          dropTargetId = dropTargetId,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all five fields, including blockIds, are carried over
      // as they are.
      override fun redact(`value`: RpcBlockListMoveToExistingObjectRequest):
          RpcBlockListMoveToExistingObjectRequest = RpcBlockListMoveToExistingObjectRequest(
        position = value.position,
        contextId = value.contextId,
        targetContextId = value.targetContextId,
        dropTargetId = value.dropTargetId,
        blockIds = value.blockIds,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
