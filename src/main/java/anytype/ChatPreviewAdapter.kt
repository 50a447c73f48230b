/*
 * Encodes, sizes and decodes one chat preview in protobuf wire format. It handles five numbered
 * fields: two strings, a nested message, a nested state and a repeated list of struct maps.
 * encodedSize and both encode methods test the same conditions, so the size reported matches the
 * bytes written. decode rebuilds the object and keeps any tags it does not read as unknownFields.
 */
package anytype

import okio.ByteString

import anytype.model.ChatMessage
import anytype.model.ChatState

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`?,
    flags: String?
) : ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`>(fieldEncoding, type, typeUrl, syntax,
        identity, flags) {
    /**
     * Starts from the length of unknownFields, because both encoders write those bytes as they
     * are. It then adds tag plus payload for each field that will actually be written.
     */
    override fun encodedSize(value: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`): Int {
        var size = value.unknownFields.size
        // An empty string is the proto3 default and is left out entirely. A preview with both ids
        // empty and no message or state therefore costs only its dependencies and unknown bytes.
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.chatObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chatObjectId)
        if (value.message != null) size += ChatMessage.ADAPTER.encodedSizeWithTag(3, value.message)
        if (value.state != null) size += ChatState.ADAPTER.encodedSizeWithTag(4, value.state)
        // The repeated adapter sizes each map under its own tag 5, so an empty list adds 0.
        size += ProtoAdapter.STRUCT_MAP.asRepeated().encodedSizeWithTag(5, value.dependencies)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`) {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatObjectId)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.message)
        if (value.state != null) ChatState.ADAPTER.encodeWithTag(writer, 4, value.state)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 5, value.dependencies)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * ReverseProtoWriter fills its buffer from the end. Fields therefore go in descending tag
     * order with unknown fields first, and the finished bytes come out in the same order as the
     * forward encode above.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRUCT_MAP.asRepeated().encodeWithTag(writer, 5, value.dependencies)
        if (value.state != null) ChatState.ADAPTER.encodeWithTag(writer, 4, value.state)
        if (value.message != null) ChatMessage.ADAPTER.encodeWithTag(writer, 3, value.message)
        if (value.chatObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chatObjectId)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    }

    override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview` {
        var spaceId: String = ""
        var chatObjectId: String = ""
        var message: ChatMessage? = null
        var state: ChatState? = null
        val dependencies = mutableListOf<Map<String, *>?>()
        // forEachTag visits every tag in this message and returns the bytes of the tags handed to
        // readUnknownField. Those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A repeated occurrence of tags 1 to 4 overwrites the earlier value, so the last
                // one on the wire wins.
                1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                2 -> chatObjectId = ProtoAdapter.STRING.decode(reader)
                3 -> message = ChatMessage.ADAPTER.decode(reader)
                4 -> state = ChatState.ADAPTER.decode(reader)
                // Each tag 5 occurrence appends one map in wire order, so three tag 5 records give
                // a list of three.
                5 -> dependencies.add(ProtoAdapter.STRUCT_MAP.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`(
            spaceId = spaceId,
            chatObjectId = chatObjectId,
            message = message,
            state = state,
            dependencies = dependencies,
            unknownFields = unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`): `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview` = `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`(
    spaceId = value.spaceId,
    chatObjectId = value.chatObjectId,
    message = value.message,
    state = value.state,
    dependencies = value.dependencies,
    unknownFields = ByteString.EMPTY
  )
}
