/*
 * Converts Event values to and from the protobuf wire format using the Wire runtime. Size, both
 * encoders and decode each handle the same four tags: 1 for the repeated messages, 2 for
 * contextId, 3 for the optional initiator Account and 4 for traceId. A string field that is empty
 * and an initiator that is null are left out on write, and decode restores those defaults when
 * their tags are absent. Unknown tags read back are kept as raw bytes and written again after the
 * known fields, so a round trip keeps them.
 */
package anytype

import anytype.model.Account
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

public class EventAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: Event?,
  sourceFile: String?,
) : ProtoAdapter<Event>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  /**
   * Sums the same fields under the same skip rules as the encoders. An empty message list adds
   * nothing, because the repeated adapter only adds a size for each element. The unknownFields add
   * their raw length.
   */
  override fun encodedSize(value: Event): Int {
    var size = 0
    size += Event.Message.ADAPTER.asRepeated().encodedSizeWithTag(1, value.messages)
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contextId)
    if (value.initiator != null) size += Account.ADAPTER.encodedSizeWithTag(3, value.initiator)
    if (value.traceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.traceId)
    size += value.unknownFields.size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, value: Event) {
    writer.writeBytes(value.unknownFields)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    if (value.initiator != null) Account.ADAPTER.encodeWithTag(writer, 3, value.initiator)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contextId)
    Event.Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
  }

  override fun encode(writer: ProtoWriter, value: Event) {
    Event.Message.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.messages)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contextId)
    if (value.initiator != null) Account.ADAPTER.encodeWithTag(writer, 3, value.initiator)
    if (value.traceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.traceId)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): Event {
    var contextId: String = ""
    var initiator: Account? = null
    var traceId: String = ""
    val messages = mutableListOf<Event.Message>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each occurrence of tag 1 decodes one message and appends it, so repeated entries keep
        // their wire order.
        1 -> messages.add(Event.Message.ADAPTER.decode(reader))
        2 -> contextId = ProtoAdapter.STRING.decode(reader)
        // If tag 3 appears more than once, the last decoded Account replaces the earlier ones
        // rather than being merged with them.
        3 -> initiator = Account.ADAPTER.decode(reader)
        4 -> traceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return Event(
      messages = messages,
      contextId = contextId,
      initiator = initiator,
      traceId = traceId,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction goes into each message and into the initiator and drops the unknown bytes. contextId
   * and traceId are kept as they are.
   */
  override fun redact(value: Event): Event = value.copy(
    messages = value.messages.redactElements(Event.Message.ADAPTER),
    initiator = value.initiator?.let(Account.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
