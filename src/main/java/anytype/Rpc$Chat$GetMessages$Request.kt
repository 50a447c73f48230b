/*
 * Carries a request made of a chat object id, two order ids, a limit and a boundary flag, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Tags do not follow
 * declaration order: afterOrderId is tag 4, beforeOrderId tag 2, limit tag 3 and includeBoundary
 * tag 5. Each field at its proto3 default (empty string, zero or false) is omitted on write and
 * restored on read. Unrecognized tags are kept in unknownFields, re-emitted after the known
 * fields, and included in equals and hashCode. Builder and newBuilder move all values between
 * instances.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Chat$GetMessages$Request`(
  val chatObjectId: String,
  val afterOrderId: String,
  val beforeOrderId: String,
  val limit: Int,
  val includeBoundary: Boolean,
  unknownFields: ByteString,
) : Message<`Rpc$Chat$GetMessages$Request`, `Rpc$Chat$GetMessages$Request`.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.chatObjectId = chatObjectId
    builder.afterOrderId = afterOrderId
    builder.beforeOrderId = beforeOrderId
    builder.limit = limit
    builder.includeBoundary = includeBoundary
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, then each field in declaration order. Any difference makes
   * the requests unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$GetMessages$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (chatObjectId != other.chatObjectId) return false
    if (afterOrderId != other.afterOrderId) return false
    if (beforeOrderId != other.beforeOrderId) return false
    if (limit != other.limit) return false
    if (includeBoundary != other.includeBoundary) return false
    return true
  }

  /**
   * The result is cached in the base class field, where zero means unset, so a result of zero is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + chatObjectId.hashCode()
      result = result * 37 + afterOrderId.hashCode()
      result = result * 37 + beforeOrderId.hashCode()
      result = result * 37 + limit.hashCode()
      result = result * 37 + includeBoundary.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """chatObjectId=${sanitize(chatObjectId)}"""
    result += """afterOrderId=${sanitize(afterOrderId)}"""
    result += """beforeOrderId=${sanitize(beforeOrderId)}"""
    result += """limit=$limit"""
    result += """includeBoundary=$includeBoundary"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * These defaults mirror the decoder's, so a builder left untouched builds a request that encodes
   * to zero bytes.
   */
  class Builder : Message.Builder<`Rpc$Chat$GetMessages$Request`, Builder>() {
    @JvmField
    var chatObjectId: String = ""

    @JvmField
    var afterOrderId: String = ""

    @JvmField
    var beforeOrderId: String = ""

    @JvmField
    var limit: Int = 0

    @JvmField
    var includeBoundary: Boolean = false

    override fun build(): `Rpc$Chat$GetMessages$Request` = `Rpc$Chat$GetMessages$Request`(
      chatObjectId = chatObjectId,
      afterOrderId = afterOrderId,
      beforeOrderId = beforeOrderId,
      limit = limit,
      includeBoundary = includeBoundary,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Chat$GetMessages$Request`> = object : ProtoAdapter<`Rpc$Chat$GetMessages$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$GetMessages$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.GetMessages.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$GetMessages$Request`): Int {
        var size = value.unknownFields.size
        // Example: chatObjectId "c1" adds 4 bytes (key, length 2, two bytes), limit 50 adds 2, and
        // includeBoundary true adds 2, giving 8. A negative limit takes 11 bytes, because INT32
        // sign-extends it to a 10-byte varint after its key.
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chatObjectId)
        if (value.afterOrderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.afterOrderId)
        if (value.beforeOrderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.beforeOrderId)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit)
        if (value.includeBoundary) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.includeBoundary)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$GetMessages$Request`) {
        val beforeOrderId = value.beforeOrderId
        val afterOrderId = value.afterOrderId
        val chatObjectId = value.chatObjectId
        // Emits tags in the order 1, 4, 2, 3, 5. The size computed above and the reverse writer
        // below must cover the same fields under the same conditions.
        if (chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, chatObjectId)
        if (afterOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, afterOrderId)
        if (beforeOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, beforeOrderId)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
        if (value.includeBoundary) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeBoundary)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields in reverse order.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$GetMessages$Request`) {
        val chatObjectId = value.chatObjectId
        val afterOrderId = value.afterOrderId
        val beforeOrderId = value.beforeOrderId
        val includeBoundary = value.includeBoundary
        // Writing unknown bytes first and then tags 5, 3, 2, 4, 1 makes the reversed output match
        // the forward order 1, 4, 2, 3, 5 with unknown bytes last.
        writer.writeBytes(value.unknownFields)
        if (includeBoundary) ProtoAdapter.BOOL.encodeWithTag(writer, 5, includeBoundary)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
        if (beforeOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, beforeOrderId)
        if (afterOrderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, afterOrderId)
        if (chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, chatObjectId)
      }

      // Fields may arrive in any order. Each assignment keeps the last value seen for its tag, and
      // tags outside 1 to 5 are read into unknownFields.
      override fun decode(reader: ProtoReader): `Rpc$Chat$GetMessages$Request` {
        var chatObjectId: String = ""
        var afterOrderId: String = ""
        var beforeOrderId: String = ""
        var limit: Int = 0
        var includeBoundary: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
            4 -> afterOrderId = ProtoAdapter.STRING.decode(reader)
            2 -> beforeOrderId = ProtoAdapter.STRING.decode(reader)
            // Zero is both the default and a possible explicit value, so a decoded request cannot
            // tell an omitted limit from a zero one.
            3 -> limit = ProtoAdapter.INT32.decode(reader)
            5 -> includeBoundary = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$GetMessages$Request`(
          chatObjectId = chatObjectId,
          afterOrderId = afterOrderId,
          beforeOrderId = beforeOrderId,
          limit = limit,
          includeBoundary = includeBoundary,
          unknownFields = unknownFields
        )
      }

      // Keeps every field unchanged, including the ids, and only drops the unknown bytes.
      override fun redact(value: `Rpc$Chat$GetMessages$Request`): `Rpc$Chat$GetMessages$Request` =
          `Rpc$Chat$GetMessages$Request`(value.chatObjectId, value.afterOrderId, value.beforeOrderId,
              value.limit, value.includeBoundary, ByteString.EMPTY)
    }
  }
}
