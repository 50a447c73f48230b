/*
 * Carries one block id plus a list of file paths as an immutable proto3 message, with the
 * companion ADAPTER reading and writing its wire form. Decoding starts from an empty blockId and
 * an empty list, stores tag 1 and appends each tag 2, and keeps other tags as unknown bytes. Both
 * encoders and encodedSize skip an empty blockId and must agree field for field, since the size is
 * used to frame the same bytes. equals and hashCode cover every field, including the unknown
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

public class `Event$Block$FilesUpload`(
    blockId: String,
    filePath: ArrayList<String>,
    unknownFields: ByteString
) : Message<`Event$Block$FilesUpload`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so copies come only from the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
  @JvmField
  public val blockId: String = blockId

  @JvmField
  public val filePath: List<String> = immutableCopyOf("filePath", filePath)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$FilesUpload`) return false
    if (unknownFields != other.unknownFields) return false
    if (blockId != other.blockId) return false
    if (filePath != other.filePath) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A zero cached value means not yet computed. For hashes 1, 2 and 3 of unknown bytes, blockId
    // and filePath, the result is (1*37+2)*37+3 = 1446.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + filePath.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // blockId is printed even when empty, unlike filePath, which is printed only when the list is
    // non-empty.
    result += """blockId=${sanitize(blockId)}"""
    if (filePath.isNotEmpty()) result += """filePath=${sanitize(filePath)}"""
    return result.joinToString(prefix = "FilesUpload{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$FilesUpload`> = object : ProtoAdapter<`Event$Block$FilesUpload`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$FilesUpload`::class, 
      "type.googleapis.com/anytype.Event.Block.FilesUpload", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
        // Keeps blockId and a copy of the paths but drops the unknown bytes.
        override fun redact(value: `Event$Block$FilesUpload`): `Event$Block$FilesUpload` = `Event$Block$FilesUpload`(value.blockId, ArrayList(value.filePath), ByteString.EMPTY)
      public override fun encodedSize(value: `Event$Block$FilesUpload`): Int {
        var size = value.unknownFields.size
        // Proto3 leaves an empty blockId off the wire, so it costs 0 bytes here and is written by
        // neither encoder.
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.filePath)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$FilesUpload`): Unit {
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filePath)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown fields first, then fields in descending tag order.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$FilesUpload`): Unit {
        writer.writeBytes(value.unknownFields)
        // Tag 2 goes before tag 1 because this writer builds back to front, so the finished bytes
        // read tag 1, then tag 2, then unknown bytes.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.filePath)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$FilesUpload` {
        var blockId: String = ""
        val filePath = ArrayList<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last blockId on the wire wins.
            1 -> blockId = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record adds one path, in wire order.
            2 -> filePath.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$FilesUpload`(
          blockId = blockId,
          filePath = filePath,
          unknownFields = unknownFields
        )
      }
    }
  }
}
