/*
 * Holds a block split request as an immutable proto3 message, together with the Wire adapter that
 * measures, writes, reads and redacts it. Fields equal to their proto3 defaults (empty strings,
 * null range, Paragraph style, BOTTOM mode) are left off the wire, and decode starts from those
 * same defaults, so a round trip restores them. encodedSize and both encode methods test the same
 * conditions, which keeps the computed size equal to the bytes written. Unknown tags and
 * unrecognised enum numbers are kept in unknownFields and written back out after the known fields.
 */
package anytype

import anytype.model.`Block$Content$Text$Style`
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
 * A null range means field 3 was absent. Style and mode are never null and fall back to Paragraph
 * and BOTTOM when they are not sent.
 */
class `Rpc$Block$Split$Request`(
  @JvmField val contextId: String,
  @JvmField val blockId: String,
  @JvmField val range: Range?,
  @JvmField val style: `Block$Content$Text$Style`,
  @JvmField val mode: `Rpc$Block$Split$Request$Mode`,
  unknownFields: ByteString
) : Message<`Rpc$Block$Split$Request`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available for this message")

  /**
   * unknownFields take part in the comparison, so two requests with the same known fields but
   * different preserved bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$Split$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (range != other.range) return false
    if (style != other.style) return false
    if (mode != other.mode) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 marks it as not yet computed. A hash
   * that really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      // A null range adds 0, so such a request hashes as unknownFields, contextId, blockId, 0,
      // style, mode folded with the multiplier 37.
      result = result * 37 + (range?.hashCode() ?: 0)
      result = result * 37 + style.hashCode()
      result = result * 37 + mode.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The two strings pass through sanitize before printing. range is printed only when present,
   * while style and mode are always printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    if (range != null) result += """range=$range"""
    result += """style=$style"""
    result += """mode=$mode"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The adapter is length-delimited so the request can be nested as a message field. The type
     * URL is the name used when the message is packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Block$Split$Request`> = object : ProtoAdapter<`Rpc$Block$Split$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Block$Split$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Block.Split.Request", 
      Syntax.PROTO_3, 
      null, 
      ""
    ) {
      override fun encodedSize(value: `Rpc$Block$Split$Request`): Int {
        var size = value.unknownFields.size
        // proto3 does not put empty strings on the wire, so a blank contextId adds no bytes at
        // all.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.range != null) size += Range.ADAPTER.encodedSizeWithTag(3, value.range)
        // Paragraph and BOTTOM are the enum defaults and are not counted. This check must match
        // encode, or the size will differ from the bytes written.
        if (value.style != `Block$Content$Text$Style`.Paragraph) size += `Block$Content$Text$Style`.ADAPTER.encodedSizeWithTag(4, value.style)
        if (value.mode != `Rpc$Block$Split$Request$Mode`.BOTTOM) size += `Rpc$Block$Split$Request$Mode`.ADAPTER.encodedSizeWithTag(5, value.mode)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Block$Split$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
        if (value.style != `Block$Content$Text$Style`.Paragraph) `Block$Content$Text$Style`.ADAPTER.encodeWithTag(writer, 4, value.style)
        if (value.mode != `Rpc$Block$Split$Request$Mode`.BOTTOM) `Rpc$Block$Split$Request$Mode`.ADAPTER.encodeWithTag(writer, 5, value.mode)
        // Preserved unknown fields go after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps run in the opposite
      // order. The result is the same byte layout as the forward encode: fields 1 to 5, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$Split$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.mode != `Rpc$Block$Split$Request$Mode`.BOTTOM) `Rpc$Block$Split$Request$Mode`.ADAPTER.encodeWithTag(writer, 5, value.mode)
        if (value.style != `Block$Content$Text$Style`.Paragraph) `Block$Content$Text$Style`.ADAPTER.encodeWithTag(writer, 4, value.style)
        if (value.range != null) Range.ADAPTER.encodeWithTag(writer, 3, value.range)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun decode(reader: ProtoReader): `Rpc$Block$Split$Request` {
        // These starting values are exactly the defaults that encode skips, so omitted fields
        // decode back to them.
        var contextId = ""
        var blockId = ""
        var range: Range? = null
        var style: `Block$Content$Text$Style` = `Block$Content$Text$Style`.Paragraph
        var mode: `Rpc$Block$Split$Request$Mode` = `Rpc$Block$Split$Request$Mode`.BOTTOM
        // forEachTag runs the block once per tag and returns the bytes collected through
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> blockId = ProtoAdapter.STRING.decode(reader)
            3 -> range = Range.ADAPTER.decode(reader)
            // If the enum number is not known here, style stays Paragraph and the raw number is
            // stored as a varint under tag 4. This lets re-encoding pass it on unchanged.
            4 -> try {
              style = `Block$Content$Text$Style`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Example: a mode value of 9 on the wire leaves mode as BOTTOM and adds tag 5 with
            // varint 9 to unknownFields.
            5 -> try {
              mode = `Rpc$Block$Split$Request$Mode`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Block$Split$Request`(
          contextId = contextId,
          blockId = blockId,
          range = range,
          style = style,
          mode = mode,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. Every declared field, including range, is copied as it is.
      override fun redact(value: `Rpc$Block$Split$Request`): `Rpc$Block$Split$Request` = `Rpc$Block$Split$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        range = value.range,
        style = value.style,
        mode = value.mode,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
