/*
 * Serializes and parses the bookmark-set event message, whose id is a plain string and whose other
 * eight fields are each a nested message of its own type. A null nested field means the field is
 * absent, and encodedSize, both encode methods and decode all agree on that. Each nested value is
 * sized, written and read by its own type's ADAPTER under tags 2 through 9. The constructor only
 * forwards its arguments to ProtoAdapter, so the field encoding, type URL, syntax and identity
 * come from whoever creates the adapter. Unknown tags are gathered by decode and emitted again
 * after the known fields by encode.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class BookmarkAdapter(
    fieldEncoding: FieldEncoding, 
    type: KClass<`Event$Block$Set$Bookmark`>, 
    typeUrl: String, 
    syntax: Syntax, 
    identity: `Event$Block$Set$Bookmark`?
) : ProtoAdapter<`Event$Block$Set$Bookmark`>(fieldEncoding, type, typeUrl, syntax, identity) {
    /**
     * Passes all nine fields through unchanged and drops only the unknown fields. The nested
     * values are not redacted in turn.
     */
    override fun redact(value: `Event$Block$Set$Bookmark`): `Event$Block$Set$Bookmark` = `Event$Block$Set$Bookmark`(value.id, value.url, value.title, value.description, value.imageHash, value.faviconHash, value.type, value.targetObjectId, value.state, ByteString.EMPTY)

    /**
     * Each present nested field costs its tag, a length prefix and the nested message's own
     * encoded size. For example, a url whose own encoding is 10 bytes adds 1 + 1 + 10 = 12. The
     * total must match what encode writes.
     */
    override fun encodedSize(value: `Event$Block$Set$Bookmark`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        // let runs only for non-null values, so absent fields add nothing to the size.
        value.url?.let { size += EventBlockSetBookmarkUrl.ADAPTER.encodedSizeWithTag(2, it) }
        value.title?.let { size += EventBlockSetBookmarkTitle.ADAPTER.encodedSizeWithTag(3, it) }
        value.description?.let { size += `Event$Block$Set$Bookmark$Description`.ADAPTER.encodedSizeWithTag(4, it) }
        value.imageHash?.let { size += `Event$Block$Set$Bookmark$ImageHash`.ADAPTER.encodedSizeWithTag(5, it) }
        value.faviconHash?.let { size += `Event$Block$Set$Bookmark$FaviconHash`.ADAPTER.encodedSizeWithTag(6, it) }
        value.type?.let { size += EventBlockSetBookmarkType.ADAPTER.encodedSizeWithTag(7, it) }
        value.targetObjectId?.let { size += EventBlockSetBookmarkTargetObjectId.ADAPTER.encodedSizeWithTag(8, it) }
        value.state?.let { size += `Event$Block$Set$Bookmark$State`.ADAPTER.encodedSizeWithTag(9, it) }
        return size
    }

    // The reverse writer fills the buffer from the end, so fields are written in descending tag order.
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Bookmark`) {
        // The unknown bytes go in first so that they land at the end of the reversed buffer,
        // matching the forward encode.
        writer.writeBytes(value.unknownFields)
        value.state?.let { `Event$Block$Set$Bookmark$State`.ADAPTER.encodeWithTag(writer, 9, it) }
        value.targetObjectId?.let { EventBlockSetBookmarkTargetObjectId.ADAPTER.encodeWithTag(writer, 8, it) }
        value.type?.let { EventBlockSetBookmarkType.ADAPTER.encodeWithTag(writer, 7, it) }
        value.faviconHash?.let { `Event$Block$Set$Bookmark$FaviconHash`.ADAPTER.encodeWithTag(writer, 6, it) }
        value.imageHash?.let { `Event$Block$Set$Bookmark$ImageHash`.ADAPTER.encodeWithTag(writer, 5, it) }
        value.description?.let { `Event$Block$Set$Bookmark$Description`.ADAPTER.encodeWithTag(writer, 4, it) }
        value.title?.let { EventBlockSetBookmarkTitle.ADAPTER.encodeWithTag(writer, 3, it) }
        value.url?.let { EventBlockSetBookmarkUrl.ADAPTER.encodeWithTag(writer, 2, it) }
        // Written last here so it comes first in the output. An empty id is not written at all.
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Bookmark`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        value.url?.let { EventBlockSetBookmarkUrl.ADAPTER.encodeWithTag(writer, 2, it) }
        value.title?.let { EventBlockSetBookmarkTitle.ADAPTER.encodeWithTag(writer, 3, it) }
        value.description?.let { `Event$Block$Set$Bookmark$Description`.ADAPTER.encodeWithTag(writer, 4, it) }
        value.imageHash?.let { `Event$Block$Set$Bookmark$ImageHash`.ADAPTER.encodeWithTag(writer, 5, it) }
        value.faviconHash?.let { `Event$Block$Set$Bookmark$FaviconHash`.ADAPTER.encodeWithTag(writer, 6, it) }
        value.type?.let { EventBlockSetBookmarkType.ADAPTER.encodeWithTag(writer, 7, it) }
        value.targetObjectId?.let { EventBlockSetBookmarkTargetObjectId.ADAPTER.encodeWithTag(writer, 8, it) }
        value.state?.let { `Event$Block$Set$Bookmark$State`.ADAPTER.encodeWithTag(writer, 9, it) }
        // The unknown bytes follow all known fields, the same place the reverse encode puts them.
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Every field starts at its default, an empty id and null nested values, so input with none of
     * these tags decodes to a message with every field at its default.
     */
    override fun decode(reader: ProtoReader): `Event$Block$Set$Bookmark` {
        var id = ""
        var url: EventBlockSetBookmarkUrl? = null
        var title: EventBlockSetBookmarkTitle? = null
        var description: `Event$Block$Set$Bookmark$Description`? = null
        var imageHash: `Event$Block$Set$Bookmark$ImageHash`? = null
        var faviconHash: `Event$Block$Set$Bookmark$FaviconHash`? = null
        // The value read under tag 7 is collected here and passed as the type argument of the
        // constructor.
        var bookmarkType: EventBlockSetBookmarkType? = null
        var targetObjectId: EventBlockSetBookmarkTargetObjectId? = null
        var state: `Event$Block$Set$Bookmark$State`? = null
        // forEachTag reads until the end of this message and returns the bytes of every tag passed
        // to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> id = ProtoAdapter.STRING.decode(reader)
                // A repeated tag is decoded again and replaces the earlier nested value instead of
                // merging with it.
                2 -> url = EventBlockSetBookmarkUrl.ADAPTER.decode(reader)
                3 -> title = EventBlockSetBookmarkTitle.ADAPTER.decode(reader)
                4 -> description = `Event$Block$Set$Bookmark$Description`.ADAPTER.decode(reader)
                5 -> imageHash = `Event$Block$Set$Bookmark$ImageHash`.ADAPTER.decode(reader)
                6 -> faviconHash = `Event$Block$Set$Bookmark$FaviconHash`.ADAPTER.decode(reader)
                7 -> bookmarkType = EventBlockSetBookmarkType.ADAPTER.decode(reader)
                8 -> targetObjectId = EventBlockSetBookmarkTargetObjectId.ADAPTER.decode(reader)
                9 -> state = `Event$Block$Set$Bookmark$State`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // The arguments follow the same order as in redact, with the collected unknown bytes last.
        return `Event$Block$Set$Bookmark`(id, url, title, description, imageHash, faviconHash, bookmarkType, targetObjectId, state, unknownFields)
    }
}
