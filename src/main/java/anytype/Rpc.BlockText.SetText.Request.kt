/*
 * Carries a request to set a block's text: the context and block ids, the new text, optional marks
 * and an optional selected range, plus unrecognised bytes. The companion ADAPTER writes strings
 * only when non-empty and nested messages only when non-null. encodedSize, the two encode methods
 * and decode must therefore stay aligned on tags 1 to 5 and on those defaults. Decoding starts
 * every field at its default, so a request with only text set comes back with empty ids and null
 * marks and range.
 */
package anytype

import anytype.`Rpc$BlockText$SetText$Request` as Request
import anytype.model.`Block$Content$Text$Marks` as Marks
import anytype.model.Range
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$BlockText$SetText$Request`(
  public val contextId: String,
  public val blockId: String,
  public val text: String,
  public val marks: Marks?,
  public val selectedTextRange: Range?,
  unknownFields: ByteString
) : Message<Request, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists; build a changed request with the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Request) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (text != other.text) return false
    if (marks != other.marks) return false
    if (selectedTextRange != other.selectedTextRange) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Combines all six values in constructor order with multiplier 37 and caches the result in
      // Message's hashCode field; a null marks or range contributes 0.
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + (marks?.hashCode() ?: 0)
      result = result * 37 + (selectedTextRange?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The three strings are always printed, even when empty, while marks and range appear only
    // when set.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """text=${sanitize(text)}"""
    if (marks != null) result += """marks=$marks"""
    if (selectedTextRange != null) result += """selectedTextRange=$selectedTextRange"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      Request::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.SetText.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: Request): Int {
        var size = value.unknownFields.size
        // Example: contextId "c1" costs 1 key byte, 1 length byte and 2 bytes of text, 4 in total,
        // while an empty id costs nothing.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        // Nested messages add their own size plus their key and length prefix through
        // encodedSizeWithTag.
        if (value.marks != null) size += Marks.ADAPTER.encodedSizeWithTag(4, value.marks)
        if (value.selectedTextRange != null) size += Range.ADAPTER.encodedSizeWithTag(5,
            value.selectedTextRange)
        return size
      }

      // Reverse writer: unknown fields first, then fields from the highest tag down.
      public override fun encode(writer: ReverseProtoWriter, `value`: Request): Unit {
        // This writer fills its output from the end, so this reversed order yields the same byte
        // layout as the forward encode below.
        writer.writeBytes(value.unknownFields)
        if (value.selectedTextRange != null) Range.ADAPTER.encodeWithTag(writer, 5,
            value.selectedTextRange)
        if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      // Forward writer: fields in tag order, then unknown fields.
      public override fun encode(writer: ProtoWriter, `value`: Request): Unit {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.marks != null) Marks.ADAPTER.encodeWithTag(writer, 4, value.marks)
        if (value.selectedTextRange != null) Range.ADAPTER.encodeWithTag(writer, 5,
            value.selectedTextRange)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Request {
        var contextId: String = ""
        var blockId: String = ""
        var text: String = ""
        var marks: Marks? = null
        var selectedTextRange: Range? = null
        // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
        // this message and collect the skipped fields.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a tag repeats, the later value replaces the earlier one, and this holds for marks
            // and range as well.
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> blockId = ProtoAdapter.STRING.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            4 -> marks = Marks.ADAPTER.decode(reader)
            5 -> selectedTextRange = Range.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Request(
          contextId = contextId,
          blockId = blockId,
          text = text,
          marks = marks,
          selectedTextRange = selectedTextRange,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the three strings as they are, passes marks and range through their own
      // adapters' redact, and drops the unknown field bytes.
      public override fun redact(`value`: Request): Request = Request(
        contextId = value.contextId,
        blockId = value.blockId,
        text = value.text,
        marks = value.marks?.let(Marks.ADAPTER::redact),
        selectedTextRange = value.selectedTextRange?.let(Range.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
