/*
 * Holds a list of block ids as an immutable proto3 message and converts it to and from wire bytes
 * through the companion ADAPTER. Decoding appends every tag-1 string to a list and keeps any other
 * tag as raw unknown bytes. The constructor then copies that list into an immutable one. Encoding
 * writes the ids followed by those unknown bytes, and encodedSize must count exactly the same
 * bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Event$Block$Delete`(
    blockIds: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Block$Delete`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a changed copy has to be built through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  @JvmField
  public val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Delete`) return false
    if (unknownFields != other.unknownFields) return false
    if (blockIds != other.blockIds) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. With an
    // unknown-fields hash of 1 and a list hash of 5, the result is 1*37+5 = 42.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + blockIds.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as Delete{}.
    if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
    return result.joinToString(prefix = "Delete{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Delete`> = object : ProtoAdapter<`Event$Block$Delete`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Delete`::class, 
      "type.googleapis.com/anytype.Event.Block.Delete", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // Copies the list and drops the unknown bytes, while the ids stay as they are.
        override fun redact(value: `Event$Block$Delete`): `Event$Block$Delete` = `Event$Block$Delete`(ArrayList(value.blockIds), ByteString.EMPTY)
      public override fun encodedSize(value: `Event$Block$Delete`): Int {
        var size = value.unknownFields.size
        // Each id is its own tag-1 record, so an empty list adds 0 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.blockIds)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Delete`): Unit {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blockIds)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown fields first, then fields in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Delete`): Unit {
        // The reverse writer places each write before the earlier ones, so writing the unknown
        // bytes first leaves them last, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blockIds)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Delete` {
        val blockIds = ArrayList<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence appends one id, so wire order and duplicates are kept.
            1 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Delete`(
          blockIds = blockIds,
          unknownFields = unknownFields
        )
      }
    }
  }
}
