/*
 * Carries a block id and an optional Restrictions message, and converts them to and from protobuf
 * bytes under the type URL given to its adapter. Field 1 is the id string and field 2 is the
 * nested Restrictions, whose bytes come from Restrictions.ADAPTER; the companion ADAPTER only adds
 * the tags and length prefixes around them. The forward writer prefixes a nested message with its
 * encodedSize, so encodedSize must agree with encode byte for byte. Both encoders must also use
 * the same tags and skip rules.
 */
package anytype

import anytype.model.Block.Restrictions
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Set$Restrictions` constructor(
  public val id: String,
  public val restrictions: Restrictions? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Set$Restrictions`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$Restrictions`) return false
    // Restrictions equality is left to that type's equals, and two null values count as equal.
    return unknownFields == other.unknownFields &&
        id == other.id &&
        restrictions == other.restrictions
  }

  override fun hashCode(): Int {
    // Cached in the inherited field after the first call; 0 means not yet computed, and null
    // restrictions add 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (restrictions?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    // Null restrictions are omitted; when present they are printed through their own toString.
    if (restrictions != null) result += """restrictions=$restrictions"""
    return result.joinToString(prefix = "Restrictions{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$Restrictions`> = object : ProtoAdapter<`Event$Block$Set$Restrictions`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$Restrictions`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.Restrictions",
      Syntax.PROTO_3, 
      null
    ) {
        // Clears only this message's unknown fields; restrictions is passed through unchanged.
        override fun redact(value: `Event$Block$Set$Restrictions`): `Event$Block$Set$Restrictions` = `Event$Block$Set$Restrictions`(value.id, value.restrictions, ByteString.EMPTY)
      override fun encodedSize(value: `Event$Block$Set$Restrictions`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // This adds 0 when restrictions is null. Otherwise it adds the tag, the length prefix and
        // the nested message size.
        size += Restrictions.ADAPTER.encodedSizeWithTag(2, value.restrictions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Restrictions`) {
        // The forward encoder writes fields in ascending tag order and then the unknown bytes,
        // giving id, restrictions and then the extra data.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from last to first.
      override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Restrictions`) {
        writer.writeBytes(value.unknownFields)
        Restrictions.ADAPTER.encodeWithTag(writer, 2, value.restrictions)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): `Event$Block$Set$Restrictions` {
        var id: String = ""
        var restrictions: Restrictions? = null
        // Tags other than 1 and 2 are kept as raw bytes, so they survive a decode followed by an
        // encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> restrictions = Restrictions.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Restrictions`(
          id = id,
          restrictions = restrictions,
          unknownFields = unknownFields
        )
      }
    }
  }
}
