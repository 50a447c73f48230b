/*
 * Holds a protocol-buffer message made of a context id, a trace id and a repeated list of
 * Event.Message, plus any unknown fields kept as raw bytes. The companion ADAPTER sizes, encodes,
 * decodes and redacts it, using field numbers 1 for messages, 2 for contextId and 4 for traceId.
 * Under proto3, both encoders leave out empty strings and write messages element by element.
 * Equality and hashing include the unknown-field bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class ResponseEvent(
  @JvmField
  public val contextId: String,
  @JvmField
  public val traceId: String,
  messages: List<Event.Message>,
  unknownFields: ByteString
) : Message<ResponseEvent, Nothing>(ADAPTER, unknownFields) {
  /**
   * The message's builder type is Nothing, so asking for a builder always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  @JvmField
  public val messages: List<Event.Message> = immutableCopyOf("messages", messages)

  /**
   * unknownFields take part in the comparison, so two events with equal fields but different
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResponseEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (messages != other.messages) return false
    if (contextId != other.contextId) return false
    if (traceId != other.traceId) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A hash that
    // really comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + messages.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + traceId.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty messages list is left out of the text, while both ids are always shown after
    // sanitize.
    if (messages.isNotEmpty()) result += """messages=$messages"""
    result += """contextId=${sanitize(contextId)}"""
    result += """traceId=${sanitize(traceId)}"""
    return result.joinToString(prefix = "ResponseEvent{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResponseEvent> = object : ProtoAdapter<ResponseEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResponseEvent::class, 
      "type.googleapis.com/anytype.ResponseEvent", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: ResponseEvent): Int {
        var size = value.unknownFields.size
        size += Event.Message.ADAPTER.asRepeated().encodedSizeWithTag(1, value.messages)
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contextId)
        if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.traceId)
        return size
      }

      // ReverseProtoWriter builds output from the end, so the fields are written in reverse. The
      // bytes still come out as field 1, then 2, then 4, with unknown fields last, matching the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ResponseEvent) {
        writer.writeBytes(value.unknownFields)
        if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contextId)
        Event.Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
      }

      override fun encode(sink: ProtoWriter, value: ResponseEvent) {
        Event.Message.ADAPTER.asRepeated().encodeWithTag(sink, 1, value.messages)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(sink, 2, value.contextId)
        if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(sink, 4, value.traceId)
        sink.writeBytes(value.unknownFields)
      }

      // Fields that are absent keep their defaults of an empty list or an empty string. Each tag-1
      // record is appended to the list, and a repeated tag 2 or 4 leaves the last value read.
      // Other tags are kept through readUnknownField and collected by
      // endMessageAndGetUnknownFields, which must receive the token from beginMessage.
      override fun decode(reader: ProtoReader): ResponseEvent {
        var messages = mutableListOf<Event.Message>()
        var contextId: String = ""
        var traceId: String = ""
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> messages.add(Event.Message.ADAPTER.decode(reader))
            2 -> contextId = ProtoAdapter.STRING.decode(reader)
            4 -> traceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResponseEvent(
          contextId = contextId,
          traceId = traceId,
          messages = messages,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Drops the unknown fields and redacts each message through its own adapter, but keeps
      // contextId and traceId unchanged.
      override fun redact(value: ResponseEvent): ResponseEvent = ResponseEvent(
        contextId = value.contextId,
        traceId = value.traceId,
        messages = value.messages.redactElements(Event.Message.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
