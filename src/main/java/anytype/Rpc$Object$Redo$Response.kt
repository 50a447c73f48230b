/*
 * Immutable Wire protobuf message for a redo response, holding an optional error, event, undo/redo
 * counters and range, a block id string, and the unknown fields kept from decoding. The companion
 * ADAPTER computes sizes, encodes forward and in reverse, decodes and redacts, with tags 1 to 5 in
 * the same field order throughout. Nested messages are written only when non-null and blockId only
 * when non-empty, which are the proto3 defaults that decode restores for absent tags. Encoding and
 * then decoding therefore gives back an equal message, since equals, hashCode and toString work
 * over the same fields.
 */
package anytype

import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A null nested field means its tag was absent on the wire, and blockId holds the empty string in
 * that case, so absent and empty cannot be told apart after decoding.
 */
class `Rpc$Object$Redo$Response`(
  @JvmField
  public val error: Rpc.Object.Redo.Response.Error?,
  @JvmField
  public val event: ResponseEvent?,
  @JvmField
  public val counters: `Rpc$Object$UndoRedoCounter`?,
  @JvmField
  public val blockId: String,
  @JvmField
  public val range: Range?,
  unknownFields: ByteString,
) : Message<`Rpc$Object$Redo$Response`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * The unknownFields bytes are compared first, so two responses with identical known fields but
   * different kept unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Redo$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    if (counters != other.counters) return false
    if (blockId != other.blockId) return false
    if (range != other.range) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose combined hash really is 0 is recomputed on each call. Each step multiplies by 37
   * and adds the next field's hash, with null nested fields adding 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      result = result * 37 + (counters?.hashCode() ?: 0)
      result = result * 37 + blockId.hashCode()
      result = result * 37 + (range?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null nested fields are left out, but blockId is always listed and passed through sanitize
   * before it is joined into the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    if (counters != null) result += """counters=$counters"""
    result += """blockId=${sanitize(blockId)}"""
    if (range != null) result += """range=$range"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested in another one. The type
     * URL is the name used when it is packed into an Any, and the two trailing nulls are the
     * identity value and the source file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$Redo$Response`> =
        object : ProtoAdapter<`Rpc$Object$Redo$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$Redo$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Object.Redo.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      // This must apply the same blockId check as both encode methods, or the length prefix
      // written for an enclosing message would not match the bytes actually emitted. Unknown bytes
      // are counted at their raw size because they are written back unchanged.
      override fun encodedSize(value: `Rpc$Object$Redo$Response`): Int {
        var size = value.unknownFields.size
        size += Rpc.Object.Redo.Response.Error.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        size += `Rpc$Object$UndoRedoCounter`.ADAPTER.encodedSizeWithTag(3, value.counters)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.blockId)
        size += Range.ADAPTER.encodedSizeWithTag(5, value.range)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Object$Redo$Response`) {
        Rpc.Object.Redo.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.blockId)
        Range.ADAPTER.encodeWithTag(writer, 5, value.range)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this writes unknown fields first and
      // tags 5 down to 1. The finished bytes read tags 1 to 5 and then the unknown fields, the
      // same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Redo$Response`) {
        writer.writeBytes(value.unknownFields)
        Range.ADAPTER.encodeWithTag(writer, 5, value.range)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.blockId)
        `Rpc$Object$UndoRedoCounter`.ADAPTER.encodeWithTag(writer, 3, value.counters)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        Rpc.Object.Redo.Response.Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      // Every field starts at its proto3 default, and forEachTag runs the block once per tag read.
      // If a tag repeats, the later value overwrites the earlier one, and any unrecognised tag is
      // kept by readUnknownField and returned as unknownFields.
      override fun decode(reader: ProtoReader): `Rpc$Object$Redo$Response` {
        var error: Rpc.Object.Redo.Response.Error? = null
        var event: ResponseEvent? = null
        var counters: `Rpc$Object$UndoRedoCounter`? = null
        var blockId: String = ""
        var range: Range? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Rpc.Object.Redo.Response.Error.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            3 -> counters = `Rpc$Object$UndoRedoCounter`.ADAPTER.decode(reader)
            4 -> blockId = ProtoAdapter.STRING.decode(reader)
            5 -> range = Range.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Object$Redo$Response`(
          error = error,
          event = event,
          counters = counters,
          blockId = blockId,
          range = range,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each non-null nested message through that message's own adapter,
      // copies blockId unchanged and drops all unknown bytes.
      override fun redact(value: `Rpc$Object$Redo$Response`): `Rpc$Object$Redo$Response` =
          `Rpc$Object$Redo$Response`(
        error = value.error?.let(Rpc.Object.Redo.Response.Error.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        counters = value.counters?.let(`Rpc$Object$UndoRedoCounter`.ADAPTER::redact),
        blockId = value.blockId,
        range = value.range?.let(Range.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
