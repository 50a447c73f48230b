/*
 * Wraps one Block$Content$Link$Description enum value as field 1 of a small proto3 message and
 * supplies its ADAPTER. The None constant is the default: it is never written, and it is restored
 * when field 1 is absent. An enum number that this code does not recognise is not lost. It is kept
 * in unknownFields, so re-encoding writes the same number again. Instances are immutable, and
 * equality covers both the value and the unknown bytes.
 */
package anytype

import anytype.model.`Block$Content$Link$Description`

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class EventBlockSetLinkDescription(
  value: `Block$Content$Link$Description`,
  unknownFields: ByteString
) : Message<EventBlockSetLinkDescription, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val value_: `Block$Content$Link$Description` = value

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventBlockSetLinkDescription) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". The
   * formula is unknownFields hash times 37 plus the enum hash. If that sum happens to be 0, it is
   * simply recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """value_=$value_"""
    return result.joinToString(prefix = "Description{", separator = ", ", postfix = "}")
  }

  /**
   * This message has no builder, so calling newBuilder always throws.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compat build.")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EventBlockSetLinkDescription> = object :
        ProtoAdapter<EventBlockSetLinkDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventBlockSetLinkDescription::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Link.Description",
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // Keeps the enum value and drops only the unknown bytes.
        override fun redact(value: EventBlockSetLinkDescription): EventBlockSetLinkDescription = EventBlockSetLinkDescription(value.value_, ByteString.EMPTY)
      // Only a value other than None adds bytes, namely the tag and the varint of the enum number.
      override fun encodedSize(`value`: EventBlockSetLinkDescription): Int {
        var _size = value.unknownFields.size
        if (value.value_ != `Block$Content$Link$Description`.None) _size +=
            `Block$Content$Link$Description`.ADAPTER.encodedSizeWithTag(1, value.value_)
        return _size
      }

      // In the reverse writer the unknown bytes are written first so that they end up after field
      // 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: EventBlockSetLinkDescription) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != `Block$Content$Link$Description`.None) `Block$Content$Link$Description`.ADAPTER.encodeWithTag(writer, 1,
            value.value_)
      }

      override fun encode(writer: ProtoWriter, `value`: EventBlockSetLinkDescription) {
        if (value.value_ != `Block$Content$Link$Description`.None) `Block$Content$Link$Description`.ADAPTER.encodeWithTag(writer, 1,
            value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EventBlockSetLinkDescription {
        var value: `Block$Content$Link$Description` = `Block$Content$Link$Description`.None
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> try {
              value = `Block$Content$Link$Description`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The decode failed because the number has no matching constant. The raw number is
              // stored as an unknown varint under tag 1, and value keeps its previous setting,
              // which is None unless an earlier tag 1 decoded successfully.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return EventBlockSetLinkDescription(
          value = value,
          unknownFields = unknownFields
        )
      }
    }
  }
}
