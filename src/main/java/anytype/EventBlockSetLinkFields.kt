/*
 * Holds an optional string-keyed map under field 1 and encodes it as a protobuf Struct through
 * STRUCT_MAP. A null map is never written and decodes back to null. A non-null map is always
 * written, even when it is empty, so after a round trip an empty map stays distinct from null.
 * Unknown tags are kept in unknownFields for re-encoding, and they are the only thing redact
 * removes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOfStruct

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

import okio.ByteString

class EventBlockSetLinkFields(
  value: Map<String, Any?>?,
  unknownFields: ByteString
) : Message<EventBlockSetLinkFields, Nothing>(ADAPTER, unknownFields) {
  /**
   * The map given to the constructor is stored only through immutableCopyOfStruct, and a null
   * argument stays null.
   */
  @JvmField
  val value_: Map<String, Any?>? = immutableCopyOfStruct("value_", value)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventBlockSetLinkFields) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null map adds 0 to the hash, which the cached field stores unless the total is 0.
      result = result * 37 + (value_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null map prints as Fields{} with no entries.
    if (value_ != null) result += """value_=$value_"""
    return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
  }

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a compat build.")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EventBlockSetLinkFields> = object :
        ProtoAdapter<EventBlockSetLinkFields>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventBlockSetLinkFields::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Link.Fields",
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // The map entries are copied over unchanged, and only the unknown bytes are dropped.
        override fun redact(value: EventBlockSetLinkFields): EventBlockSetLinkFields = EventBlockSetLinkFields(value.value_, ByteString.EMPTY)
      override fun encodedSize(`value`: EventBlockSetLinkFields): Int {
        var _size = value.unknownFields.size
        // An empty but non-null map still counts, adding its tag byte and a zero length byte.
        _size += (if (value.value_ != null) STRUCT_MAP.encodedSizeWithTag(1, value.value_) else 0)
        return _size
      }

      override fun encode(writer: ReverseProtoWriter, `value`: EventBlockSetLinkFields) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != null) STRUCT_MAP.encodeWithTag(writer, 1, value.value_)
      }

      override fun encode(writer: ProtoWriter, `value`: EventBlockSetLinkFields) {
        if (value.value_ != null) STRUCT_MAP.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EventBlockSetLinkFields {
        var value: Map<String, Any?>? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A repeated tag 1 replaces the earlier map rather than merging into it.
            1 -> value = STRUCT_MAP.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return EventBlockSetLinkFields(
          value = value,
          unknownFields = unknownFields
        )
      }
    }
  }
}
