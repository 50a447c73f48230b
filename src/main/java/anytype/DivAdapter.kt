/*
 * Converts `Event$Block$Set$Div` to and from protobuf wire format. Field 1 is the string `id`, and
 * field 2 is an optional nested `Event$Block$Set$Div$Style` message. The nested message is sized,
 * written and read through `Event$Block$Set$Div$Style.ADAPTER`, so its own defaults and
 * unknown-field handling apply inside it. Empty `id` and null style are omitted on the wire.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

@Suppress("ClassName")
class DivAdapter(
    encoding: FieldEncoding,
    recordType: KClass<`Event$Block$Set$Div`>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Event$Block$Set$Div`?
) : ProtoAdapter<`Event$Block$Set$Div`>(encoding, recordType, typeUrl, syntax, identity) {
    override fun encodedSize(value: `Event$Block$Set$Div`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // The nested style is counted with its tag and length prefix, and only when it is present.
        if (value.style != null) size += `Event$Block$Set$Div$Style`.ADAPTER.encodedSizeWithTag(2, value.style)
        return size
    }

    /**
     * Fields are written in reverse (unknown bytes, style, id) because this writer prepends. The
     * resulting bytes match the forward `encode` below.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Div`) {
        writer.writeBytes(value.unknownFields)
        if (value.style != null) `Event$Block$Set$Div$Style`.ADAPTER.encodeWithTag(writer, 2, value.style)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Div`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.style != null) `Event$Block$Set$Div$Style`.ADAPTER.encodeWithTag(writer, 2, value.style)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * `style` stays null when tag 2 is absent, so "no style update" and "style set to its default"
     * stay distinguishable. A repeated tag 2 replaces the earlier style instead of merging with
     * it.
     */
    override fun decode(reader: ProtoReader): `Event$Block$Set$Div` {
        var id: String = ""
        var style: `Event$Block$Set$Div$Style`? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> style = `Event$Block$Set$Div$Style`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Event$Block$Set$Div`(
            id,
            style,
            unknownFields
        )
    }

    /**
     * Redaction recurses into the nested style through its own adapter and clears this level's
     * unknown bytes. `id` is kept.
     */
    override fun redact(value: `Event$Block$Set$Div`): `Event$Block$Set$Div` = `Event$Block$Set$Div`(
        value.id,
        value.style?.let(`Event$Block$Set$Div$Style`.ADAPTER::redact),
        ByteString.EMPTY
    )
}
