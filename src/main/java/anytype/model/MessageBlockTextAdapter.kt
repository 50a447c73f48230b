/*
 * Serializes MessageBlockText, a text block with a style, formatting marks, a checked flag and a
 * language, to and from protobuf fields 1 to 5. Decoding begins with proto3 defaults and appends
 * each tag-3 entry to the marks list in arrival order. It also saves unknown tags and unrecognized
 * style numbers as unknown fields. Both encoders omit scalar fields that are at their defaults and
 * write every mark. encodedSize mirrors that same selection, so the precomputed length matches the
 * written bytes.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass

import com.squareup.wire.ProtoWriter

class MessageBlockTextAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: MessageBlockText?,
    flags: String?
) : ProtoAdapter<MessageBlockText>(encoding, reference, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): MessageBlockText {
        var text: String = ""
        var style: `Block$Content$Text$Style` = `Block$Content$Text$Style`.Paragraph
        // This is a repeated field: each occurrence of tag 3 adds one mark, so marks split across
        // the input are merged in order, and zero occurrences give an empty list.
        val marks = mutableListOf<`Block$Content$Text$Mark`>()
        var checked: Boolean = false
        var lang: String = ""
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> text = ProtoAdapter.STRING.decode(reader)
                2 -> try {
                    style = `Block$Content$Text$Style`.ADAPTER.decode(reader)
                } catch (ex: ProtoAdapter.EnumConstantNotFoundException) {
                    // An unknown style number is preserved as a varint unknown field under tag 2,
                    // while style stays Paragraph.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, ex.value.toLong())
                }
                3 -> marks.add(`Block$Content$Text$Mark`.ADAPTER.decode(reader))
                // A later occurrence of a scalar tag overwrites an earlier one, so the last value
                // wins.
                4 -> checked = ProtoAdapter.BOOL.decode(reader)
                5 -> lang = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return MessageBlockText(
            text = text,
            style = style,
            marks = marks,
            checked = checked,
            lang = lang,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: MessageBlockText) {
        // The reverse writer fills its buffer from the end, so fields go last to first.
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.lang)
        // checked is written only when true. For example, true costs two bytes: the key 32 and the
        // value 1.
        if (value.checked) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.checked)
        // Marks are written without a default check; with an empty list the repeated adapter
        // writes nothing.
        `Block$Content$Text$Mark`.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.marks)
        if (value.style !== `Block$Content$Text$Style`.Paragraph) `Block$Content$Text$Style`.ADAPTER.encodeWithTag(writer, 2, value.style)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
    }

    override fun encode(pool: ProtoWriter, value: MessageBlockText) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.text)
        if (value.style !== `Block$Content$Text$Style`.Paragraph) `Block$Content$Text$Style`.ADAPTER.encodeWithTag(pool, 2, value.style)
        `Block$Content$Text$Mark`.ADAPTER.asRepeated().encodeWithTag(pool, 3, value.marks)
        if (value.checked) ProtoAdapter.BOOL.encodeWithTag(pool, 4, value.checked)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(pool, 5, value.lang)
        pool.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: MessageBlockText): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.style !== `Block$Content$Text$Style`.Paragraph) size += `Block$Content$Text$Style`.ADAPTER.encodedSizeWithTag(2, value.style)
        size += `Block$Content$Text$Mark`.ADAPTER.asRepeated().encodedSizeWithTag(3, value.marks)
        if (value.checked) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.checked)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.lang)
        return size
    }

    /**
     * Drops unknown fields and passes each mark through its own adapter's redact; the other fields
     * are copied unchanged.
     */
    override fun redact(value: MessageBlockText): MessageBlockText = MessageBlockText(
        value.text, value.style, value.marks.redactElements(`Block$Content$Text$Mark`.ADAPTER), value.checked,
        value.lang, ByteString.EMPTY
    )
}
