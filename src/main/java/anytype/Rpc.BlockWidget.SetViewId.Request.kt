/*
 * Carries a request naming a context, a block in it and a view to assign to that block, all as
 * strings. The companion adapter writes each string only when it is non-empty, so an empty id and
 * an absent id look the same once decoded: both come back as the empty string. Tags this class
 * does not know are kept from the input and written again after the known fields, so they survive
 * a decode and re-encode.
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

public class `Rpc$BlockWidget$SetViewId$Request`(
  public val contextId: String = "",
  public val blockId: String = "",
  public val viewId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockWidget$SetViewId$Request`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockWidget$SetViewId$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      // Each step multiplies by 37 before adding the next field, so swapping the blockId and
      // viewId values changes the hash.
      result = result * 37 + viewId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable fields of the response, all three ids are listed even when empty, each
    // passed through sanitize before joining.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockWidget$SetViewId$Request`> = object : ProtoAdapter<`Rpc$BlockWidget$SetViewId$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockWidget$SetViewId$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockWidget.SetViewId.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // A string counts its tag byte, a length varint and its UTF-8 bytes, so an id of 10 ASCII
      // characters under tag 1 adds 12 bytes.
      override fun encodedSize(`value`: `Rpc$BlockWidget$SetViewId$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
        return size
      }

      // Tag 3 is written first because the writer builds the output back to front, so the bytes
      // read in tag order 1, 2, 3.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockWidget$SetViewId$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockWidget$SetViewId$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        writer.writeBytes(value.unknownFields)
      }

      // Every id starts empty, so an input with no bytes decodes to a request equal to one built
      // with defaults.
      override fun decode(reader: ProtoReader): `Rpc$BlockWidget$SetViewId$Request` {
        var contextId: String = ""
        var blockId: String = ""
        var viewId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> blockId = ProtoAdapter.STRING.decode(reader)
            3 -> viewId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockWidget$SetViewId$Request`(
          contextId = contextId,
          blockId = blockId,
          viewId = viewId,
          unknownFields = unknownFields
        )
      }

      // The ids are passed through unchanged; only the unknown bytes are removed.
      override fun redact(`value`: `Rpc$BlockWidget$SetViewId$Request`): `Rpc$BlockWidget$SetViewId$Request` = `Rpc$BlockWidget$SetViewId$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        viewId = value.viewId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
