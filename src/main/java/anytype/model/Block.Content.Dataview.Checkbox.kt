/*
 * Defines an immutable proto3 message holding one boolean, checked, together with the bytes of any
 * fields it does not recognize, and the Wire adapter that sizes, writes, reads and redacts it. The
 * message hands its companion ADAPTER to the Message superclass, so all serialization of an
 * instance goes through that adapter. When checked is false it is never written, so a default
 * message encodes to only its unknown bytes. When tag 1 is absent, decoding restores false.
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

class `Block$Content$Dataview$Checkbox`(
  val checked: Boolean,
  unknownFields: ByteString
) : Message<`Block$Content$Dataview$Checkbox`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder for this message: newBuilder always throws, so a changed copy has to be
   * made through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Dataview$Checkbox`) return false
    // Unknown fields count toward equality, so two messages with the same checked value but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    return checked == other.checked
  }

  override fun hashCode(): Int {
    // A stored value of 0 means "not yet computed"; if the real hash happens to be 0, it is
    // recomputed on every call.
    var result = super.hashCode
    // The hash is computed once and cached in the message.
    if (result == 0) {
      result = unknownFields.hashCode()
      // On the JVM, true hashes to 1231 and false to 1237, so with empty unknown fields the result
      // is the empty ByteString hash times 37 plus that number.
      result = result * 37 + checked.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "checked=$checked"
    return result.joinToString(prefix = "Checkbox{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Block$Content$Dataview$Checkbox`> = object : ProtoAdapter<`Block$Content$Dataview$Checkbox`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Dataview$Checkbox`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Dataview.Checkbox", 
      Syntax.PROTO_3, 
      null,
      null
    ) {
      override fun encodedSize(value: `Block$Content$Dataview$Checkbox`): Int {
        var size = value.unknownFields.size
        // Under proto3, false is the default and is skipped; true adds 2 bytes, one for the tag of
        // field 1 (varint) and one for the value.
        if (value.checked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.checked)
        return size
      }

      // The reverse writer builds output back to front, so writing unknown fields first places
      // them last, the same byte order as the forward encoder below.
      override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Checkbox`) {
        writer.writeBytes(value.unknownFields)
        if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.checked)
      }

      override fun encode(pool: ProtoWriter, value: `Block$Content$Dataview$Checkbox`) {
        if (value.checked != false) ProtoAdapter.BOOL.encodeWithTag(pool, 1, value.checked)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Dataview$Checkbox` {
        var checked: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the last value read wins.
            1 -> checked = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$Dataview$Checkbox`(
          checked = checked ?: false,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps checked and drops the preserved unknown bytes.
      override fun redact(value: `Block$Content$Dataview$Checkbox`): `Block$Content$Dataview$Checkbox` =
        `Block$Content$Dataview$Checkbox`(value.checked, ByteString.EMPTY)
    }
  }
}
