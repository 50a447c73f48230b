/*
 * Defines the Block message and the Wire codec that turns it into protobuf bytes and back. A Block
 * carries an id, a Struct-style fields map, child ids, colour and alignment settings, and at most
 * one content payload chosen from eighteen nullable properties. The companion ADAPTER sizes,
 * encodes, decodes and redacts it. For the nested content types it calls each type's own ADAPTER,
 * so their bytes are handled in their own classes. Align and Position are enums that map wire
 * numbers to constants. Restrictions is a message that keeps whatever it reads as raw bytes. Tags
 * that this code does not recognise, and enum numbers it cannot map, end up in unknownFields, and
 * encoding writes them back.
 */
package anytype.model

import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Every constructor default is the proto3 zero value for its field: an empty string, AlignLeft,
 * VerticalAlignTop, an empty list or null. The encoder leaves out any field that still holds its
 * default, so a Block built with no arguments encodes to zero bytes.
 */
class Block(
    val id: String = "",
    fields: Map<String, *>? = null,
    val restrictions: Block.Restrictions? = null,
    childrenIds: List<String> = emptyList(),
    val backgroundColor: String = "",
    val align: Block.Align = Block.Align.AlignLeft,
    val verticalAlign: `Block$VerticalAlign` = `Block$VerticalAlign`.VerticalAlignTop,
    val smartblock: `Block$Content$Smartblock`? = null,
    val text: `Block$Content$Text`? = null,
    val file_: `Block$Content$File`? = null,
    val layout: `Block$Content$Layout`? = null,
    val div: `Block$Content$Div`? = null,
    val bookmark: `Block$Content$Bookmark`? = null,
    val icon: `Block$Content$Icon`? = null,
    val link: `Block$Content$Link`? = null,
    val dataview: `Block$Content$Dataview`? = null,
    val relation: `Block$Content$Relation`? = null,
    val featuredRelations: `Block$Content$FeaturedRelations`? = null,
    val latex: `Block$Content$Latex`? = null,
    val tableOfContents: `Block$Content$TableOfContents`? = null,
    val table: `Block$Content$Table`? = null,
    val tableColumn: `Block$Content$TableColumn`? = null,
    val tableRow: `Block$Content$TableRow`? = null,
    val widget: `Block$Content$Widget`? = null,
    val chat: `Block$Content$Chat`? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Block, Nothing>(ADAPTER, unknownFields) {
    /**
     * Stored through Wire's immutableCopyOfStruct, so the message holds its own read-only copy and
     * not the map the caller passed in. The "fields" label names the property in any error the
     * copy raises.
     */
    val fields: Map<String, *>? = immutableCopyOfStruct("fields", fields)

    /**
     * Stored as a read-only copy, so later changes to the list the caller passed in do not reach
     * the message.
     */
    val childrenIds: List<String> = immutableCopyOf("childrenIds", childrenIds)

    /**
     * The eighteen content properties form a oneof. Setting, for example, both text and link
     * throws IllegalArgumentException with the message below. decode also builds its result
     * through this constructor, so the same check applies to parsed bytes.
     */
    init {
        require(countNonNull(smartblock, text, file_, layout, div, bookmark, icon, link, dataview,
                relation, featuredRelations, latex, tableOfContents, table,
                tableColumn, tableRow, widget, chat) <= 1) { "At most one of smartblock, text, file_, layout, div, bookmark, icon, link, dataview, relation, featuredRelations, latex, tableOfContents, table, tableColumn, tableRow, widget, chat may be non-null" }
    }

    // Messages are created through the constructor; there is no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * The identity test comes first, then unknownFields, then each property in declaration order.
     * Two blocks with equal known properties are therefore unequal if only one of them kept
     * unrecognised tags. fields and childrenIds are compared by Map and List equality, not by
     * reference.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Block) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (fields != other.fields) return false
        if (restrictions != other.restrictions) return false
        if (childrenIds != other.childrenIds) return false
        if (backgroundColor != other.backgroundColor) return false
        if (align != other.align) return false
        if (verticalAlign != other.verticalAlign) return false
        if (smartblock != other.smartblock) return false
        if (text != other.text) return false
        if (file_ != other.file_) return false
        if (layout != other.layout) return false
        if (div != other.div) return false
        if (bookmark != other.bookmark) return false
        if (icon != other.icon) return false
        if (link != other.link) return false
        if (dataview != other.dataview) return false
        if (relation != other.relation) return false
        if (featuredRelations != other.featuredRelations) return false
        if (latex != other.latex) return false
        if (tableOfContents != other.tableOfContents) return false
        if (table != other.table) return false
        if (tableColumn != other.tableColumn) return false
        if (tableRow != other.tableRow) return false
        if (widget != other.widget) return false
        if (chat != other.chat) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode field, where 0 means "not computed yet". If
     * the combined hash really is 0, it is recomputed on every call, but the result stays the
     * same. Each step multiplies the running value by 37 and adds the next property's hash, and a
     * null property adds 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + (fields?.hashCode() ?: 0)
            result = result * 37 + (restrictions?.hashCode() ?: 0)
            result = result * 37 + childrenIds.hashCode()
            result = result * 37 + backgroundColor.hashCode()
            result = result * 37 + align.hashCode()
            result = result * 37 + verticalAlign.hashCode()
            result = result * 37 + (smartblock?.hashCode() ?: 0)
            result = result * 37 + (text?.hashCode() ?: 0)
            result = result * 37 + (file_?.hashCode() ?: 0)
            result = result * 37 + (layout?.hashCode() ?: 0)
            result = result * 37 + (div?.hashCode() ?: 0)
            result = result * 37 + (bookmark?.hashCode() ?: 0)
            result = result * 37 + (icon?.hashCode() ?: 0)
            result = result * 37 + (link?.hashCode() ?: 0)
            result = result * 37 + (dataview?.hashCode() ?: 0)
            result = result * 37 + (relation?.hashCode() ?: 0)
            result = result * 37 + (featuredRelations?.hashCode() ?: 0)
            result = result * 37 + (latex?.hashCode() ?: 0)
            result = result * 37 + (tableOfContents?.hashCode() ?: 0)
            result = result * 37 + (table?.hashCode() ?: 0)
            result = result * 37 + (tableColumn?.hashCode() ?: 0)
            result = result * 37 + (tableRow?.hashCode() ?: 0)
            result = result * 37 + (widget?.hashCode() ?: 0)
            result = result * 37 + (chat?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * id, backgroundColor, align and verticalAlign are always printed, while nullable or empty
     * properties appear only when set. For example, Block(id = "a") prints as Block{id=a,
     * backgroundColor=, align=AlignLeft, verticalAlign=VerticalAlignTop}. Unknown fields are never
     * printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        if (fields != null) result += "fields=$fields"
        if (restrictions != null) result += "restrictions=$restrictions"
        if (childrenIds.isNotEmpty()) result += "childrenIds=$childrenIds"
        result += "backgroundColor=$backgroundColor"
        result += "align=$align"
        result += "verticalAlign=$verticalAlign"
        if (smartblock != null) result += "smartblock=$smartblock"
        if (text != null) result += "text=$text"
        if (file_ != null) result += "file_=$file_"
        if (layout != null) result += "layout=$layout"
        if (div != null) result += "div=$div"
        if (bookmark != null) result += "bookmark=$bookmark"
        if (icon != null) result += "icon=$icon"
        if (link != null) result += "link=$link"
        if (dataview != null) result += "dataview=$dataview"
        if (relation != null) result += "relation=$relation"
        if (featuredRelations != null) result += "featuredRelations=$featuredRelations"
        if (latex != null) result += "latex=$latex"
        if (tableOfContents != null) result += "tableOfContents=$tableOfContents"
        if (table != null) result += "table=$table"
        if (tableColumn != null) result += "tableColumn=$tableColumn"
        if (tableRow != null) result += "tableRow=$tableRow"
        if (widget != null) result += "widget=$widget"
        if (chat != null) result += "chat=$chat"
        return result.joinToString(", ", "Block{", "}")
    }

    /**
     * Each constant's value is its protobuf wire number. That number, not the ordinal, is what
     * gets encoded. AlignLeft is 0 and acts as the field's default.
     */
    enum class Align(override val value: Int) : WireEnum {
        AlignLeft(0),
        AlignCenter(1),
        AlignRight(2),
        AlignJustify(3);

        companion object {
            /**
             * The last constructor argument, AlignLeft, is the proto3 identity value. Block's
             * codec also skips writing align when it equals AlignLeft.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Align> = object : EnumAdapter<Align>(
                Align::class,
                Syntax.PROTO_3,
                AlignLeft
            ) {
                // Numbers outside 0..3 give null, which makes the adapter throw
                // EnumConstantNotFoundException. Block.decode catches that for tag 6 and keeps the
                // number as an unknown field.
                override fun fromValue(value: Int): Align? = when (value) {
                    0 -> AlignLeft
                    1 -> AlignCenter
                    2 -> AlignRight
                    3 -> AlignJustify
                    else -> null
                }
            }
        }
    }

    /**
     * Where a block goes relative to a target block. None is value 0, the proto3 default.
     */
    enum class Position(override val value: Int) : WireEnum {
        None(0);

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Position> = object : EnumAdapter<Position>(
                Position::class,
                Syntax.PROTO_3,
                None
            ) {
                // Other numbers give null, which the adapter reports as
                // EnumConstantNotFoundException.
                override fun fromValue(value: Int): Position? = when (value) {
                    0 -> None
                    else -> null
                }
            }
        }
    }

    /**
     * Restrictions of a block; no caller reads its fields yet. Whatever is read survives as
     * unknownFields, and equality, hash, size and encoding all come from those bytes.
     */
    class Restrictions(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Restrictions, Nothing>(ADAPTER, unknownFields) {
        /**
         * Restrictions has no builder either, so this always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * The only data this message carries is its unknownFields bytes, so equality is byte
         * equality of those.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Restrictions) return false
            return unknownFields == other.unknownFields
        }

        /**
         * Not cached, unlike Block.hashCode. It is recomputed from the bytes on each call.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints nothing from the stored bytes, so two unequal Restrictions print the same text.
         */
        override fun toString(): String = "Restrictions{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Restrictions> = object : ProtoAdapter<Restrictions>(
                FieldEncoding.LENGTH_DELIMITED,
                Restrictions::class,
                "type.googleapis.com/anytype.model.Block.Restrictions",
                Syntax.PROTO_3,
                null
            ) {
                // The size is exactly the length of the stored bytes, because encode writes those
                // bytes and nothing else.
                override fun encodedSize(value: Restrictions): Int = value.unknownFields.size

                // Writes the stored bytes verbatim. They already carry their own tags and lengths,
                // so no wrapping is needed here; the outer tag 3 and length come from Block's
                // encodeWithTag.
                override fun encode(writer: ProtoWriter, value: Restrictions) {
                    writer.writeBytes(value.unknownFields)
                }

                // The stored bytes are one block with no fields of their own to reorder, so the
                // reverse writer gets the same call as the forward one.
                override fun encode(writer: ReverseProtoWriter, value: Restrictions) {
                    writer.writeBytes(value.unknownFields)
                }

                // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
                override fun decode(reader: ProtoReader): Restrictions =
                    Restrictions(reader.forEachTag(reader::readUnknownField))

                // Drops every stored byte, so a redacted Restrictions equals Restrictions() and
                // encodes to zero bytes.
                override fun redact(value: Restrictions): Restrictions = Restrictions(ByteString.EMPTY)
            }
        }
    }

    /**
     * The type URL below names the protobuf type, for example when a Block is packed into an Any.
     * Block::class ties the adapter to this class.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Block> = object : ProtoAdapter<Block>(
            FieldEncoding.LENGTH_DELIMITED,
            Block::class,
            "type.googleapis.com/anytype.model.Block",
            Syntax.PROTO_3,
            null
        ) {
            // Must agree with encode field by field, because the writer uses this size as the
            // length prefix. A property held at its proto3 default adds nothing. For example, id
            // "ab" adds 4 bytes: 1 for the key of tag 1, 1 for the length and 2 for the
            // characters. STRUCT_MAP and the repeated adapter are called without a check because
            // Wire returns 0 for a null map or an empty list.
            override fun encodedSize(value: Block): Int {
                var size = value.unknownFields.size
                if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.fields)
                if (value.restrictions != null) size += Block.Restrictions.ADAPTER.encodedSizeWithTag(3, value.restrictions)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.childrenIds)
                if (value.backgroundColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.backgroundColor)
                // Enum fields are skipped at their zero value, the same rule that encode uses for
                // align and verticalAlign.
                if (value.align != Block.Align.AlignLeft) size += Block.Align.ADAPTER.encodedSizeWithTag(6, value.align)
                if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) size += `Block$VerticalAlign`.ADAPTER.encodedSizeWithTag(7, value.verticalAlign)
                // Each content property is counted only when non-null. The oneof check keeps this
                // to at most one of tags 9 to 26.
                if (value.smartblock != null) size += `Block$Content$Smartblock`.ADAPTER.encodedSizeWithTag(9, value.smartblock)
                if (value.text != null) size += `Block$Content$Text`.ADAPTER.encodedSizeWithTag(10, value.text)
                if (value.file_ != null) size += `Block$Content$File`.ADAPTER.encodedSizeWithTag(11, value.file_)
                if (value.layout != null) size += `Block$Content$Layout`.ADAPTER.encodedSizeWithTag(12, value.layout)
                if (value.div != null) size += `Block$Content$Div`.ADAPTER.encodedSizeWithTag(13, value.div)
                if (value.bookmark != null) size += `Block$Content$Bookmark`.ADAPTER.encodedSizeWithTag(14, value.bookmark)
                if (value.icon != null) size += `Block$Content$Icon`.ADAPTER.encodedSizeWithTag(15, value.icon)
                if (value.link != null) size += `Block$Content$Link`.ADAPTER.encodedSizeWithTag(16, value.link)
                if (value.dataview != null) size += `Block$Content$Dataview`.ADAPTER.encodedSizeWithTag(17, value.dataview)
                if (value.relation != null) size += `Block$Content$Relation`.ADAPTER.encodedSizeWithTag(18, value.relation)
                if (value.featuredRelations != null) size += `Block$Content$FeaturedRelations`.ADAPTER.encodedSizeWithTag(19, value.featuredRelations)
                if (value.latex != null) size += `Block$Content$Latex`.ADAPTER.encodedSizeWithTag(20, value.latex)
                if (value.tableOfContents != null) size += `Block$Content$TableOfContents`.ADAPTER.encodedSizeWithTag(21, value.tableOfContents)
                if (value.table != null) size += `Block$Content$Table`.ADAPTER.encodedSizeWithTag(22, value.table)
                if (value.tableColumn != null) size += `Block$Content$TableColumn`.ADAPTER.encodedSizeWithTag(23, value.tableColumn)
                if (value.tableRow != null) size += `Block$Content$TableRow`.ADAPTER.encodedSizeWithTag(24, value.tableRow)
                if (value.widget != null) size += `Block$Content$Widget`.ADAPTER.encodedSizeWithTag(25, value.widget)
                if (value.chat != null) size += `Block$Content$Chat`.ADAPTER.encodedSizeWithTag(26, value.chat)
                return size
            }

            // Writes tags in ascending order, then appends unknownFields last. Every skip
            // condition here mirrors encodedSize, and changing one without the other would produce
            // a wrong length prefix.
            override fun encode(writer: ProtoWriter, value: Block) {
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
                if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
                if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) `Block$VerticalAlign`.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
                if (value.smartblock != null) `Block$Content$Smartblock`.ADAPTER.encodeWithTag(writer, 9, value.smartblock)
                if (value.text != null) `Block$Content$Text`.ADAPTER.encodeWithTag(writer, 10, value.text)
                if (value.file_ != null) `Block$Content$File`.ADAPTER.encodeWithTag(writer, 11, value.file_)
                if (value.layout != null) `Block$Content$Layout`.ADAPTER.encodeWithTag(writer, 12, value.layout)
                if (value.div != null) `Block$Content$Div`.ADAPTER.encodeWithTag(writer, 13, value.div)
                if (value.bookmark != null) `Block$Content$Bookmark`.ADAPTER.encodeWithTag(writer, 14, value.bookmark)
                if (value.icon != null) `Block$Content$Icon`.ADAPTER.encodeWithTag(writer, 15, value.icon)
                if (value.link != null) `Block$Content$Link`.ADAPTER.encodeWithTag(writer, 16, value.link)
                if (value.dataview != null) `Block$Content$Dataview`.ADAPTER.encodeWithTag(writer, 17, value.dataview)
                if (value.relation != null) `Block$Content$Relation`.ADAPTER.encodeWithTag(writer, 18, value.relation)
                if (value.featuredRelations != null) `Block$Content$FeaturedRelations`.ADAPTER.encodeWithTag(writer, 19, value.featuredRelations)
                if (value.latex != null) `Block$Content$Latex`.ADAPTER.encodeWithTag(writer, 20, value.latex)
                if (value.tableOfContents != null) `Block$Content$TableOfContents`.ADAPTER.encodeWithTag(writer, 21, value.tableOfContents)
                if (value.table != null) `Block$Content$Table`.ADAPTER.encodeWithTag(writer, 22, value.table)
                if (value.tableColumn != null) `Block$Content$TableColumn`.ADAPTER.encodeWithTag(writer, 23, value.tableColumn)
                if (value.tableRow != null) `Block$Content$TableRow`.ADAPTER.encodeWithTag(writer, 24, value.tableRow)
                if (value.widget != null) `Block$Content$Widget`.ADAPTER.encodeWithTag(writer, 25, value.widget)
                if (value.chat != null) `Block$Content$Chat`.ADAPTER.encodeWithTag(writer, 26, value.chat)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so fields are written in the
            // opposite order: unknownFields first, then tag 26 down to tag 1. The bytes that come
            // out match the forward encode exactly.
            override fun encode(writer: ReverseProtoWriter, value: Block) {
                writer.writeBytes(value.unknownFields)
                if (value.chat != null) `Block$Content$Chat`.ADAPTER.encodeWithTag(writer, 26, value.chat)
                if (value.widget != null) `Block$Content$Widget`.ADAPTER.encodeWithTag(writer, 25, value.widget)
                if (value.tableRow != null) `Block$Content$TableRow`.ADAPTER.encodeWithTag(writer, 24, value.tableRow)
                if (value.tableColumn != null) `Block$Content$TableColumn`.ADAPTER.encodeWithTag(writer, 23, value.tableColumn)
                if (value.table != null) `Block$Content$Table`.ADAPTER.encodeWithTag(writer, 22, value.table)
                if (value.tableOfContents != null) `Block$Content$TableOfContents`.ADAPTER.encodeWithTag(writer, 21, value.tableOfContents)
                if (value.latex != null) `Block$Content$Latex`.ADAPTER.encodeWithTag(writer, 20, value.latex)
                if (value.featuredRelations != null) `Block$Content$FeaturedRelations`.ADAPTER.encodeWithTag(writer, 19, value.featuredRelations)
                if (value.relation != null) `Block$Content$Relation`.ADAPTER.encodeWithTag(writer, 18, value.relation)
                if (value.dataview != null) `Block$Content$Dataview`.ADAPTER.encodeWithTag(writer, 17, value.dataview)
                if (value.link != null) `Block$Content$Link`.ADAPTER.encodeWithTag(writer, 16, value.link)
                if (value.icon != null) `Block$Content$Icon`.ADAPTER.encodeWithTag(writer, 15, value.icon)
                if (value.bookmark != null) `Block$Content$Bookmark`.ADAPTER.encodeWithTag(writer, 14, value.bookmark)
                if (value.div != null) `Block$Content$Div`.ADAPTER.encodeWithTag(writer, 13, value.div)
                if (value.layout != null) `Block$Content$Layout`.ADAPTER.encodeWithTag(writer, 12, value.layout)
                if (value.file_ != null) `Block$Content$File`.ADAPTER.encodeWithTag(writer, 11, value.file_)
                if (value.text != null) `Block$Content$Text`.ADAPTER.encodeWithTag(writer, 10, value.text)
                if (value.smartblock != null) `Block$Content$Smartblock`.ADAPTER.encodeWithTag(writer, 9, value.smartblock)
                if (value.verticalAlign != `Block$VerticalAlign`.VerticalAlignTop) `Block$VerticalAlign`.ADAPTER.encodeWithTag(writer, 7, value.verticalAlign)
                if (value.align != Block.Align.AlignLeft) Block.Align.ADAPTER.encodeWithTag(writer, 6, value.align)
                if (value.backgroundColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.childrenIds)
                if (value.restrictions != null) Block.Restrictions.ADAPTER.encodeWithTag(writer, 3, value.restrictions)
                ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.fields)
                if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the same default as the constructor. A field missing from the
            // input therefore decodes to the value a new Block would have.
            override fun decode(reader: ProtoReader): Block {
                var id: String = ""
                var fields: Map<String, *>? = null
                var restrictions: Block.Restrictions? = null
                val childrenIds: MutableList<String> = mutableListOf()
                var backgroundColor: String = ""
                var align: Block.Align = Block.Align.AlignLeft
                var verticalAlign: `Block$VerticalAlign` = `Block$VerticalAlign`.VerticalAlignTop
                var smartblock: `Block$Content$Smartblock`? = null
                var text: `Block$Content$Text`? = null
                var file: `Block$Content$File`? = null
                var layout: `Block$Content$Layout`? = null
                var div: `Block$Content$Div`? = null
                var bookmark: `Block$Content$Bookmark`? = null
                var icon: `Block$Content$Icon`? = null
                var link: `Block$Content$Link`? = null
                var dataview: `Block$Content$Dataview`? = null
                var relation: `Block$Content$Relation`? = null
                var featuredRelations: `Block$Content$FeaturedRelations`? = null
                var latex: `Block$Content$Latex`? = null
                var tableOfContents: `Block$Content$TableOfContents`? = null
                var table: `Block$Content$Table`? = null
                var tableColumn: `Block$Content$TableColumn`? = null
                var tableRow: `Block$Content$TableRow`? = null
                var widget: `Block$Content$Widget`? = null
                var chat: `Block$Content$Chat`? = null
                // forEachTag runs the lambda once per tag in the input and returns the bytes of
                // every tag passed to readUnknownField or addUnknownField, which become the new
                // Block's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A singular field that appears more than once keeps the last value read.
                        1 -> id = ProtoAdapter.STRING.decode(reader)
                        2 -> fields = ProtoAdapter.STRUCT_MAP.decode(reader)
                        3 -> restrictions = Block.Restrictions.ADAPTER.decode(reader)
                        // Each occurrence of tag 4 appends one id, so order and duplicates in the
                        // input are kept.
                        4 -> childrenIds.add(ProtoAdapter.STRING.decode(reader))
                        5 -> backgroundColor = ProtoAdapter.STRING.decode(reader)
                        // For an align number this code cannot map, such as 7, align stays
                        // AlignLeft. The raw number is stored as a varint unknown field under tag
                        // 6, so re-encoding writes 7 back.
                        6 -> try {
                            align = Block.Align.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // Same handling as align: an unmapped verticalAlign number stays in
                        // unknownFields under tag 7 and verticalAlign keeps its default.
                        7 -> try {
                            verticalAlign = `Block$VerticalAlign`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A content tag seen twice replaces the earlier object with the later one.
                        // If two different content tags appear, both locals are set and the
                        // constructor's oneof check throws.
                        9 -> smartblock = `Block$Content$Smartblock`.ADAPTER.decode(reader)
                        10 -> text = `Block$Content$Text`.ADAPTER.decode(reader)
                        11 -> file = `Block$Content$File`.ADAPTER.decode(reader)
                        12 -> layout = `Block$Content$Layout`.ADAPTER.decode(reader)
                        13 -> div = `Block$Content$Div`.ADAPTER.decode(reader)
                        14 -> bookmark = `Block$Content$Bookmark`.ADAPTER.decode(reader)
                        15 -> icon = `Block$Content$Icon`.ADAPTER.decode(reader)
                        16 -> link = `Block$Content$Link`.ADAPTER.decode(reader)
                        17 -> dataview = `Block$Content$Dataview`.ADAPTER.decode(reader)
                        18 -> relation = `Block$Content$Relation`.ADAPTER.decode(reader)
                        19 -> featuredRelations = `Block$Content$FeaturedRelations`.ADAPTER.decode(reader)
                        20 -> latex = `Block$Content$Latex`.ADAPTER.decode(reader)
                        21 -> tableOfContents = `Block$Content$TableOfContents`.ADAPTER.decode(reader)
                        22 -> table = `Block$Content$Table`.ADAPTER.decode(reader)
                        23 -> tableColumn = `Block$Content$TableColumn`.ADAPTER.decode(reader)
                        24 -> tableRow = `Block$Content$TableRow`.ADAPTER.decode(reader)
                        25 -> widget = `Block$Content$Widget`.ADAPTER.decode(reader)
                        26 -> chat = `Block$Content$Chat`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // file is passed as file_. Constructing here copies the collections and runs the
                // oneof check, so a malformed payload fails now and not later.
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

            // Keeps id, childrenIds, backgroundColor and both alignments as they are. The fields
            // map, restrictions and whichever content object is set go through their own adapters'
            // redact. unknownFields are always dropped, so a redacted Block keeps only fields this
            // code knows about.
            override fun redact(value: Block): Block = Block(
                id = value.id,
                fields = value.fields?.let { ProtoAdapter.STRUCT_MAP.redact(it) },
                restrictions = value.restrictions?.let { Block.Restrictions.ADAPTER.redact(it) },
                childrenIds = value.childrenIds,
                backgroundColor = value.backgroundColor,
                align = value.align,
                verticalAlign = value.verticalAlign,
                smartblock = value.smartblock?.let { `Block$Content$Smartblock`.ADAPTER.redact(it) },
                text = value.text?.let { `Block$Content$Text`.ADAPTER.redact(it) },
                file_ = value.file_?.let { `Block$Content$File`.ADAPTER.redact(it) },
                layout = value.layout?.let { `Block$Content$Layout`.ADAPTER.redact(it) },
                div = value.div?.let { `Block$Content$Div`.ADAPTER.redact(it) },
                bookmark = value.bookmark?.let { `Block$Content$Bookmark`.ADAPTER.redact(it) },
                icon = value.icon?.let { `Block$Content$Icon`.ADAPTER.redact(it) },
                link = value.link?.let { `Block$Content$Link`.ADAPTER.redact(it) },
                dataview = value.dataview?.let { `Block$Content$Dataview`.ADAPTER.redact(it) },
                relation = value.relation?.let { `Block$Content$Relation`.ADAPTER.redact(it) },
                featuredRelations = value.featuredRelations?.let { `Block$Content$FeaturedRelations`.ADAPTER.redact(it) },
                latex = value.latex?.let { `Block$Content$Latex`.ADAPTER.redact(it) },
                tableOfContents = value.tableOfContents?.let { `Block$Content$TableOfContents`.ADAPTER.redact(it) },
                table = value.table?.let { `Block$Content$Table`.ADAPTER.redact(it) },
                tableColumn = value.tableColumn?.let { `Block$Content$TableColumn`.ADAPTER.redact(it) },
                tableRow = value.tableRow?.let { `Block$Content$TableRow`.ADAPTER.redact(it) },
                widget = value.widget?.let { `Block$Content$Widget`.ADAPTER.redact(it) },
                chat = value.chat?.let { `Block$Content$Chat`.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
