/*
 * Carries a request to apply one action to a set of notifications, given as a list of id strings
 * plus an ActionType, and converts it to and from protobuf through the companion ADAPTER. ids is a
 * repeated string at tag 1, written as one tagged entry per element. actionType is an enum at tag
 * 2 that is left out whenever it equals CLOSE, the value both the constructor and the decoder
 * start from. Unknown tags and unmapped enum numbers are kept in unknownFields and written out
 * again after the known fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import anytype.model.Notification.ActionType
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

public class `Rpc$Notification$Reply$Request`(
  ids: List<String> = emptyList(),
  /**
   * The action to apply to the notifications
   * 
   */
  public val actionType: ActionType = ActionType.CLOSE,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Notification$Reply$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * List of IDs to reply
   * 
   */
  public val ids: List<String> = immutableCopyOf("ids", ids)

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Notification$Reply$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (ids != other.ids) return false
    if (actionType != other.actionType) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ids.hashCode()
      result = result * 37 + actionType.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // ids appears only when the list is non-empty, while actionType is always printed, even at its
    // CLOSE default.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    result += """actionType=$actionType"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Notification$Reply$Request`> = object : ProtoAdapter<`Rpc$Notification$Reply$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Notification$Reply$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Notification.Reply.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // The repeated adapter sizes every element separately, each with its own tag, length and
      // content. For example, ids ["a", "bc"] costs 3 + 4 = 7 bytes, and an empty list costs 0.
      override fun encodedSize(`value`: `Rpc$Notification$Reply$Request`): Int = 
        ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.ids) +
        (if (value.actionType != ActionType.CLOSE) ActionType.ADAPTER.encodedSizeWithTag(2, value.actionType) else 0) +
        value.unknownFields.size

      // Runs in reverse order (unknown fields, actionType, then ids), so the resulting bytes read
      // ids, actionType, unknown fields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Notification$Reply$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.actionType != ActionType.CLOSE) ActionType.ADAPTER.encodeWithTag(writer, 2, value.actionType)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
      }

      override fun encode(writer: ProtoWriter, `value`: `Rpc$Notification$Reply$Request`) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.ids)
        if (value.actionType != ActionType.CLOSE) ActionType.ADAPTER.encodeWithTag(writer, 2, value.actionType)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Notification$Reply$Request` {
        val ids = mutableListOf<String>()
        var actionType: ActionType = ActionType.CLOSE
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // Each tag-1 occurrence appends one id, so ids keep their wire order and duplicates
            // are kept.
            1 -> ids.add(ProtoAdapter.STRING.decode(reader))
            // If ActionType.ADAPTER cannot map an actionType number, that number is kept as a
            // varint unknown field and actionType stays at its previous value.
            2 -> try {
              actionType = ActionType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Notification$Reply$Request`(
          ids = ids,
          actionType = actionType,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun redact(`value`: `Rpc$Notification$Reply$Request`): `Rpc$Notification$Reply$Request` = `Rpc$Notification$Reply$Request`(
        ids = value.ids,
        actionType = value.actionType,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
