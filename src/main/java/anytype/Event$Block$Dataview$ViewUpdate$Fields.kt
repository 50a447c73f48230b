/*
 * Holds the full set of view settings carried by a dataview view update as one immutable message,
 * with equality, hashing and a text form built over every field plus the unknown bytes. Encoding
 * and decoding go through the shared ADAPTER, a ViewUpdateFieldsAdapter built in the companion
 * object, and the constructor hands that adapter and the unknown fields to the Message base class.
 * Instances come only from the constructor, since newBuilder always throws, and the constructor
 * defaults let a caller name just the fields that differ.
 */
package anytype

import anytype.model.ListSize
import anytype.model.Size
import anytype.model.Type
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The view fields a dataview view update sets. Every field defaults to the value its adapter,
 * ViewUpdateFieldsAdapter, leaves off the wire.
 */
class `Event$Block$Dataview$ViewUpdate$Fields`(
    @JvmField val type: Type = Type.Table,
    @JvmField val name: String = "",
    @JvmField val coverRelationKey: String = "",
    @JvmField val hideIcon: Boolean = false,
    @JvmField val cardSize: Size = Size.Small,
    @JvmField val coverFit: Boolean = false,
    @JvmField val groupRelationKey: String = "",
    @JvmField val endRelationKey: String = "",
    @JvmField val groupBackgroundColors: Boolean = false,
    @JvmField val pageLimit: Int = 0,
    @JvmField val defaultTemplateId: String = "",
    @JvmField val defaultObjectTypeId: String = "",
    @JvmField val wrapContent: Boolean = false,
    @JvmField val listSize: ListSize = ListSize.Compact,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Block$Dataview$ViewUpdate$Fields`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so any change means building a new instance with the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Block$Dataview$ViewUpdate$Fields`) return false
        // Unknown fields take part in equality, so two updates with the same settings but
        // different extra wire bytes are not equal.
        return unknownFields == other.unknownFields &&
            type == other.type &&
            name == other.name &&
            coverRelationKey == other.coverRelationKey &&
            hideIcon == other.hideIcon &&
            cardSize == other.cardSize &&
            coverFit == other.coverFit &&
            groupRelationKey == other.groupRelationKey &&
            endRelationKey == other.endRelationKey &&
            groupBackgroundColors == other.groupBackgroundColors &&
            pageLimit == other.pageLimit &&
            defaultTemplateId == other.defaultTemplateId &&
            defaultObjectTypeId == other.defaultObjectTypeId &&
            wrapContent == other.wrapContent &&
            listSize == other.listSize
    }

    override fun hashCode(): Int {
        // hashCode here is the cache field inherited from Message, and 0 means it has not been
        // computed yet, so a message whose hash really is 0 is recomputed on each call with the
        // same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so field order matters:
            // with an unknown-field hash of 0, a type hash of 2 and a name hash of 5, the value
            // after name is (0*37+2)*37+5 = 79.
            result = result * 37 + type.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + coverRelationKey.hashCode()
            result = result * 37 + hideIcon.hashCode()
            result = result * 37 + cardSize.hashCode()
            result = result * 37 + coverFit.hashCode()
            result = result * 37 + groupRelationKey.hashCode()
            result = result * 37 + endRelationKey.hashCode()
            result = result * 37 + groupBackgroundColors.hashCode()
            result = result * 37 + pageLimit.hashCode()
            result = result * 37 + defaultTemplateId.hashCode()
            result = result * 37 + defaultObjectTypeId.hashCode()
            result = result * 37 + wrapContent.hashCode()
            result = result * 37 + listSize.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is listed even when it holds its default, unlike the other messages here
        // that leave out empty lists or a null item; the string fields go through sanitize, while
        // enums, booleans and pageLimit print as they are.
        result += """type=$type"""
        result += """name=${sanitize(name)}"""
        result += """coverRelationKey=${sanitize(coverRelationKey)}"""
        result += """hideIcon=$hideIcon"""
        result += """cardSize=$cardSize"""
        result += """coverFit=$coverFit"""
        result += """groupRelationKey=${sanitize(groupRelationKey)}"""
        result += """endRelationKey=${sanitize(endRelationKey)}"""
        result += """groupBackgroundColors=$groupBackgroundColors"""
        result += """pageLimit=$pageLimit"""
        result += """defaultTemplateId=${sanitize(defaultTemplateId)}"""
        result += """defaultObjectTypeId=${sanitize(defaultObjectTypeId)}"""
        result += """wrapContent=$wrapContent"""
        result += """listSize=$listSize"""
        return result.joinToString(prefix = "Fields{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ViewUpdateFieldsAdapter = ViewUpdateFieldsAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            `Event$Block$Dataview$ViewUpdate$Fields`::class,
            "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Fields",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
