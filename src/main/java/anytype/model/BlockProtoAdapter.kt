/*
 * Converts `Block` messages to and from the protobuf wire format using the Wire runtime, field by
 * field by tag number. `encodedSize` predicts the byte count that the forward `encode` writes:
 * known tags in ascending order, then the preserved unknown bytes. The `ReverseProtoWriter`
 * overload makes the same calls in the opposite order, because that writer fills its buffer from
 * the end, so both writers yield the same layout. `decode` accepts tags in any order, starting
 * from the same defaults the encoders skip, and keeps unrecognised data so a later encode writes
 * it back out. `redact` returns a copy with nested restrictions redacted and unknown bytes
 * removed.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

/**
 * The constructor arguments go straight to `ProtoAdapter`, and the class keeps no state of its
 * own, so one instance can serve any number of messages.
 */
class BlockProtoAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: Block?
) : ProtoAdapter<Block>(
        fieldEncoding,
        type,
        typeUrl,
        syntax,
        identity
    ) {
    /**
     * This must apply exactly the same skip conditions and tags as both `encode` overloads.
     * Otherwise the length prefix a parent message writes from this size would not match the bytes
     * that actually follow. The count starts from `unknownFields.size` because those bytes are
     * appended raw, with their tags already inside them.
     */
    override fun encodedSize(value: Block): Int {
        var size = value.unknownFields.size
        // Fields holding their default value are not written
        if (value.id != "") {
            // Tag 1 is length-delimited, so an id of "abc" costs 1 tag byte, 1 length byte and 3
            // data bytes, 5 in total.
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        }
        // `fields` and `restrictions` are passed without a null check, and Wire counts a null
        // value as 0 bytes.
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.fields)
        size += Block.Restrictions.ADAPTER.encodedSizeWithTag(3, value.restrictions)
        // Each child id becomes its own tag-4 entry, and an empty list adds nothing. For example,
        // ["a", "bc"] costs (1+1+1) + (1+1+2) = 7 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.childrenIds)
        if (value.backgroundColor != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.backgroundColor)
        }
        // `!==` compares enum constants by identity, which is valid because each constant is a
        // single instance. The default `AlignLeft` is left out of the size.
        if (value.align !== Block.Align.AlignLeft) {
            size += Block.Align.ADAPTER.encodedSizeWithTag(6, value.align)
        }
        if (value.verticalAlign !== Block.VerticalAlign.VerticalAlignTop) {
            size += Block.VerticalAlign.ADAPTER.encodedSizeWithTag(7, value.verticalAlign)
        }
        // Content messages use tags 11 and 14 to 30, and each null one adds 0. Nothing here checks
        // that only one content field is set.
        return size +
            Block.Content.Smartblock.ADAPTER.encodedSizeWithTag(11, value.smartblock) +
            Block.Content.Text.ADAPTER.encodedSizeWithTag(14, value.text) +
            Block.Content.File.ADAPTER.encodedSizeWithTag(15, value.file_) +
            Block.Content.Layout.ADAPTER.encodedSizeWithTag(16, value.layout) +
            Block.Content.Div.ADAPTER.encodedSizeWithTag(17, value.div) +
            Block.Content.Bookmark.ADAPTER.encodedSizeWithTag(18, value.bookmark) +
            Block.Content.Icon.ADAPTER.encodedSizeWithTag(19, value.icon) +
            Block.Content.Link.ADAPTER.encodedSizeWithTag(20, value.link) +
            Block.Content.Dataview.ADAPTER.encodedSizeWithTag(21, value.dataview) +
            Block.Content.Relation.ADAPTER.encodedSizeWithTag(22, value.relation) +
            Block.Content.FeaturedRelations.ADAPTER.encodedSizeWithTag(23, value.featuredRelations) +
            Block.Content.Latex.ADAPTER.encodedSizeWithTag(24, value.latex) +
            Block.Content.TableOfContents.ADAPTER.encodedSizeWithTag(25, value.tableOfContents) +
            Block.Content.Table.ADAPTER.encodedSizeWithTag(26, value.table) +
            Block.Content.TableColumn.ADAPTER.encodedSizeWithTag(27, value.tableColumn) +
            Block.Content.TableRow.ADAPTER.encodedSizeWithTag(28, value.tableRow) +
            Block.Content.Widget.ADAPTER.encodedSizeWithTag(29, value.widget) +
            Block.Content.Chat.ADAPTER.encodedSizeWithTag(30, value.chat)
    }

    /**
     * Writes fields in ascending tag order. Any skip condition changed here must also change in
     * `encodedSize` and the reverse overload.
     */
    override fun encode(writer: ProtoWriter, value: Block) {
        if (value.id != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
        Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
        if (value.backgroundColor != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor)
        }
        if (value.align !== Block.Align.AlignLeft) {
            Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
        }
        if (value.verticalAlign !== Block.VerticalAlign.VerticalAlignTop) {
            Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
        }
        Block.Content.Smartblock.ADAPTER.encodeWithTag(writer, 11, value.smartblock)
        Block.Content.Text.ADAPTER.encodeWithTag(writer, 14, value.text)
        Block.Content.File.ADAPTER.encodeWithTag(writer, 15, value.file_)
        Block.Content.Layout.ADAPTER.encodeWithTag(writer, 16, value.layout)
        Block.Content.Div.ADAPTER.encodeWithTag(writer, 17, value.div)
        Block.Content.Bookmark.ADAPTER.encodeWithTag(writer, 18, value.bookmark)
        Block.Content.Icon.ADAPTER.encodeWithTag(writer, 19, value.icon)
        Block.Content.Link.ADAPTER.encodeWithTag(writer, 20, value.link)
        Block.Content.Dataview.ADAPTER.encodeWithTag(writer, 21, value.dataview)
        Block.Content.Relation.ADAPTER.encodeWithTag(writer, 22, value.relation)
        Block.Content.FeaturedRelations.ADAPTER.encodeWithTag(writer, 23, value.featuredRelations)
        Block.Content.Latex.ADAPTER.encodeWithTag(writer, 24, value.latex)
        Block.Content.TableOfContents.ADAPTER.encodeWithTag(writer, 25, value.tableOfContents)
        Block.Content.Table.ADAPTER.encodeWithTag(writer, 26, value.table)
        Block.Content.TableColumn.ADAPTER.encodeWithTag(writer, 27, value.tableColumn)
        Block.Content.TableRow.ADAPTER.encodeWithTag(writer, 28, value.tableRow)
        Block.Content.Widget.ADAPTER.encodeWithTag(writer, 29, value.widget)
        Block.Content.Chat.ADAPTER.encodeWithTag(writer, 30, value.chat)
        // Unknown fields go last, as raw bytes that already carry their original tags and wire
        // types.
        writer.writeBytes(value.unknownFields)
    }
    
    /**
     * `ReverseProtoWriter` puts each write in front of the previous one. Writing unknown fields
     * first and tag 30 down to tag 1 after them therefore gives the same byte order as the forward
     * overload.
     */
    override fun encode(writer: ReverseProtoWriter, value: Block) {
        writer.writeBytes(value.unknownFields)
        Block.Content.Chat.ADAPTER.encodeWithTag(writer, 30, value.chat)
        Block.Content.Widget.ADAPTER.encodeWithTag(writer, 29, value.widget)
        Block.Content.TableRow.ADAPTER.encodeWithTag(writer, 28, value.tableRow)
        Block.Content.TableColumn.ADAPTER.encodeWithTag(writer, 27, value.tableColumn)
        Block.Content.Table.ADAPTER.encodeWithTag(writer, 26, value.table)
        Block.Content.TableOfContents.ADAPTER.encodeWithTag(writer, 25, value.tableOfContents)
        Block.Content.Latex.ADAPTER.encodeWithTag(writer, 24, value.latex)
        Block.Content.FeaturedRelations.ADAPTER.encodeWithTag(writer, 23, value.featuredRelations)
        Block.Content.Relation.ADAPTER.encodeWithTag(writer, 22, value.relation)
        Block.Content.Dataview.ADAPTER.encodeWithTag(writer, 21, value.dataview)
        Block.Content.Link.ADAPTER.encodeWithTag(writer, 20, value.link)
        Block.Content.Icon.ADAPTER.encodeWithTag(writer, 19, value.icon)
        Block.Content.Bookmark.ADAPTER.encodeWithTag(writer, 18, value.bookmark)
        Block.Content.Div.ADAPTER.encodeWithTag(writer, 17, value.div)
        Block.Content.Layout.ADAPTER.encodeWithTag(writer, 16, value.layout)
        Block.Content.File.ADAPTER.encodeWithTag(writer, 15, value.file_)
        Block.Content.Text.ADAPTER.encodeWithTag(writer, 14, value.text)
        Block.Content.Smartblock.ADAPTER.encodeWithTag(writer, 11, value.smartblock)
        // These are the same default checks as in the forward overload, so both writers agree with
        // `encodedSize`.
        if (value.verticalAlign !== Block.VerticalAlign.VerticalAlignTop) {
            Block.VerticalAlign.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
        }
        if (value.align !== Block.Align.AlignLeft) {
            Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
        }
        if (value.backgroundColor != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor)
        }
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
        Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
        // Tag 1 is written last so that it ends up at the front of the output.
        if (value.id != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        }
    }
    
    /**
     * Each local starts at the value an absent tag implies: empty strings, the left/top enum
     * defaults, or null for messages and the struct map. A field skipped during encoding therefore
     * decodes to the value it had.
     */
    override fun decode(reader: ProtoReader): Block {
        var id = ""
        var fields: Map<String, Any?>? = null
        var restrictions: Block.Restrictions? = null
        // Every tag-4 occurrence appends one id, so the order of child ids on the wire is kept.
        val childrenIds = mutableListOf<String>()
        var backgroundColor = ""
        var align = Block.Align.AlignLeft
        var verticalAlign = Block.VerticalAlign.VerticalAlignTop
        var smartblock: Block.Content.Smartblock? = null
        var text: Block.Content.Text? = null
        var file: Block.Content.File? = null
        var layout: Block.Content.Layout? = null
        var div: Block.Content.Div? = null
        var bookmark: Block.Content.Bookmark? = null
        var icon: Block.Content.Icon? = null
        var link: Block.Content.Link? = null
        var dataview: Block.Content.Dataview? = null
        var relation: Block.Content.Relation? = null
        var featuredRelations: Block.Content.FeaturedRelations? = null
        var latex: Block.Content.Latex? = null
        var tableOfContents: Block.Content.TableOfContents? = null
        var table: Block.Content.Table? = null
        var tableColumn: Block.Content.TableColumn? = null
        var tableRow: Block.Content.TableRow? = null
        var widget: Block.Content.Widget? = null
        var chat: Block.Content.Chat? = null
        // `forEachTag` reads until the message ends. It returns the bytes gathered by
        // `readUnknownField` and `addUnknownField`, which become the block's `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // Every branch except tag 4 assigns its value, so if a tag appears twice, the
                // later value replaces the earlier one.
                1 -> id = ProtoAdapter.STRING.decode(reader)
                2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
                3 -> restrictions = Block.Restrictions.ADAPTER.decode(reader)
                4 -> childrenIds.add(ProtoAdapter.STRING.decode(reader))
                5 -> backgroundColor = ProtoAdapter.STRING.decode(reader)
                // An enum number with no matching constant, for example align = 9, throws an
                // exception carrying 9. That value is stored as an unknown varint under tag 6, so
                // it is written back on re-encode, while `align` keeps its current value.
                6 -> try {
                    align = Block.Align.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // An unmatched vertical alignment number is handled the same way as tag 6, stored
                // as an unknown varint under tag 7.
                7 -> try {
                    verticalAlign = Block.VerticalAlign.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // Each content tag fills its own variable. If the input carries several content
                // tags, all of them come back non-null.
                11 -> smartblock = Block.Content.Smartblock.ADAPTER.decode(reader)
                14 -> text = Block.Content.Text.ADAPTER.decode(reader)
                15 -> file = Block.Content.File.ADAPTER.decode(reader)
                16 -> layout = Block.Content.Layout.ADAPTER.decode(reader)
                17 -> div = Block.Content.Div.ADAPTER.decode(reader)
                18 -> bookmark = Block.Content.Bookmark.ADAPTER.decode(reader)
                19 -> icon = Block.Content.Icon.ADAPTER.decode(reader)
                20 -> link = Block.Content.Link.ADAPTER.decode(reader)
                21 -> dataview = Block.Content.Dataview.ADAPTER.decode(reader)
                22 -> relation = Block.Content.Relation.ADAPTER.decode(reader)
                23 -> featuredRelations = Block.Content.FeaturedRelations.ADAPTER.decode(reader)
                24 -> latex = Block.Content.Latex.ADAPTER.decode(reader)
                25 -> tableOfContents = Block.Content.TableOfContents.ADAPTER.decode(reader)
                26 -> table = Block.Content.Table.ADAPTER.decode(reader)
                27 -> tableColumn = Block.Content.TableColumn.ADAPTER.decode(reader)
                28 -> tableRow = Block.Content.TableRow.ADAPTER.decode(reader)
                29 -> widget = Block.Content.Widget.ADAPTER.decode(reader)
                30 -> chat = Block.Content.Chat.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // The wire field for tag 15 is stored as `file_`. Tags this `when` does not list, such as
        // 8 to 10, 12 and 13, survive only inside `unknownFields`.
        return Block(
            id = id,
            fields = fields,
            restrictions = restrictions,
            childrenIds = childrenIds,
            backgroundColor = backgroundColor,
            align = align,
            verticalAlign = verticalAlign,
            smartblock = smartblock,
            text = text,
            file_ = file,
            layout = layout,
            div = div,
            bookmark = bookmark,
            icon = icon,
            link = link,
            dataview = dataview,
            relation = relation,
            featuredRelations = featuredRelations,
            latex = latex,
            tableOfContents = tableOfContents,
            table = table,
            tableColumn = tableColumn,
            tableRow = tableRow,
            widget = widget,
            chat = chat,
            unknownFields = unknownFields
        )
    }
    
    /**
     * Only `restrictions` is passed through its own adapter's `redact`, and a null value stays
     * null through `?.let`. All other fields, including every content message, are copied
     * unchanged, and the unknown bytes are replaced with an empty `ByteString`.
     */
    override fun redact(value: Block): Block = value.copy(
        restrictions = value.restrictions?.let(Block.Restrictions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
