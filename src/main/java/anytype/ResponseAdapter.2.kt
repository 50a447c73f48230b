/*
 * Converts the subscription response, an optional error plus a repeated list of chat previews, to
 * and from protobuf bytes. Each preview is passed to the preview adapter for its own bytes. This
 * adapter writes the tags, leaves the error out when it is null and carries unknown tags through
 * unchanged.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class `Rpc$Chat$SubscribeToMessagePreviews$Response$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Chat$SubscribeToMessagePreviews$Response`?,
    flags: String?
) : ProtoAdapter<`Rpc$Chat$SubscribeToMessagePreviews$Response`>(fieldEncoding, type, typeUrl, syntax, identity,
        flags) {
    /**
     * Size is the unknown bytes, plus the tagged error when present, plus one tagged record per
     * preview. With no error and no previews the result is just unknownFields.size.
     */
    override fun encodedSize(value: `Rpc$Chat$SubscribeToMessagePreviews$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        // asRepeated writes each preview as its own tag 2 record, which matches the
        // one-add-per-tag loop in decode.
        size += `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.previews)
        return size
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response`) {
        if (value.error != null) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.previews)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Reverse writing emits unknown fields and the higher tag first, so the final byte order
     * matches the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$SubscribeToMessagePreviews$Response`) {
        writer.writeBytes(value.unknownFields)
        `Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.previews)
        if (value.error != null) `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun decode(reader: ProtoReader): `Rpc$Chat$SubscribeToMessagePreviews$Response` {
        var error: `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`? = null
        val previews = mutableListOf<`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A second tag 1 replaces the first error.
                1 -> error = `Rpc$Chat$SubscribeToMessagePreviews$Response$Error`.ADAPTER.decode(reader)
                // Previews keep the order in which they appear on the wire.
                2 -> previews.add(`Rpc$Chat$SubscribeToMessagePreviews$Response$ChatPreview`.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Chat$SubscribeToMessagePreviews$Response`(
            error = error,
            previews = previews,
            unknownFields = unknownFields
        )
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Chat$SubscribeToMessagePreviews$Response`): `Rpc$Chat$SubscribeToMessagePreviews$Response` = `Rpc$Chat$SubscribeToMessagePreviews$Response`(
    error = value.error,
    previews = value.previews,
    unknownFields = ByteString.EMPTY
  )
}
