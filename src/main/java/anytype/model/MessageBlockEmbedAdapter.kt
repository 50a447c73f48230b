/*
 * Converts MessageBlockEmbed to and from protobuf bytes, with the text as field 1 and the
 * processor enum as field 2. Decoding starts from the proto3 defaults and overwrites them as tags
 * arrive. Both encoders skip fields that are still at their defaults, so absent and default values
 * round-trip the same way. The two encode paths and encodedSize must agree byte for byte, because
 * the size is computed before writing.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class MessageBlockEmbedAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: MessageBlockEmbed?,
    flags: String?
) : ProtoAdapter<MessageBlockEmbed>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): MessageBlockEmbed {
        var text: String = ""
        var processor: `Block$Content$Latex$Processor` = `Block$Content$Latex$Processor`.Latex
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> text = ProtoAdapter.STRING.decode(reader)
                2 -> try {
                    processor = `Block$Content$Latex$Processor`.ADAPTER.decode(reader)
                } catch (ex: ProtoAdapter.EnumConstantNotFoundException) {
                    // An unrecognized processor number is kept as an unknown varint under tag 2,
                    // so re-encoding writes it back while the property stays Latex.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return MessageBlockEmbed(
            text = text,
            processor = processor,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: MessageBlockEmbed) {
        // The reverse writer fills its buffer from the end, so fields go last to first.
        writer.writeBytes(value.unknownFields)
        // An identity check is enough here because enum constants are singletons.
        if (value.processor !== `Block$Content$Latex$Processor`.Latex) `Block$Content$Latex$Processor`.ADAPTER.encodeWithTag(writer, 2, value.processor)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    }

    override fun encode(pool: ProtoWriter, value: MessageBlockEmbed) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.text)
        if (value.processor !== `Block$Content$Latex$Processor`.Latex) `Block$Content$Latex$Processor`.ADAPTER.encodeWithTag(pool, 2, value.processor)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: MessageBlockEmbed): Int {
        // Example: text "ab" adds a one-byte key, a one-byte length and two bytes of content, 4 in
        // all; unknown fields count at their raw size.
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.processor !== `Block$Content$Latex$Processor`.Latex) size += `Block$Content$Latex$Processor`.ADAPTER.encodedSizeWithTag(2, value.processor)
        return size
    }

    /**
     * Keeps text and processor as they are and only drops the unknown fields.
     */
    override fun redact(value: MessageBlockEmbed): MessageBlockEmbed =
        MessageBlockEmbed(value.text, value.processor, ByteString.EMPTY)
}
