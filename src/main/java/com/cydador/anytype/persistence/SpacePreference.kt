/*
 * Defines a per-space preferences protobuf message and its Wire ProtoAdapter: two optional
 * strings, three repeated string lists and four optional nested messages, with SectionSettings
 * among them. Fields are read-only, and changed values are made with copy, which runs the
 * constructor again and re-copies the lists. The adapter uses tags 1 to 3 and 5 to 10. encodedSize
 * sums the same tags that both encode methods write, and decode maps them back onto constructor
 * arguments. Unknown tags, tag 4 included, are kept in unknownFields on decode and written again
 * on encode, but redact clears them.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class SpacePreference(
    @JvmField
    val defaultObjectTypeKey: String? = null,
    pinnedObjectTypeIds: List<String> = emptyList(),
    @JvmField
    val lastOpenedObject: String? = null,
    @JvmField
    val globalSearchHistory: GlobalSearchHistoryProto? = null,
    @JvmField
    val allContent: AllContentSettings? = null,
    @JvmField
    val wallpaperSetting: WallpaperSetting? = null,
    expandedWidgetIds: List<String> = emptyList(),
    collapsedSectionIds: List<String> = emptyList(),
    @JvmField
    val sectionSettings: SectionSettings? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SpacePreference, Nothing>(ADAPTER, unknownFields) {

    /**
     * All three list fields go through immutableCopyOf, so the constructor and copy both store
     * lists that the caller's own reference can no longer change.
     */
    @JvmField
    val pinnedObjectTypeIds: List<String> = immutableCopyOf("pinnedObjectTypeIds", pinnedObjectTypeIds)

    @JvmField
    val expandedWidgetIds: List<String> = immutableCopyOf("expandedWidgetIds", expandedWidgetIds)

    @JvmField
    val collapsedSectionIds: List<String> = immutableCopyOf("collapsedSectionIds", collapsedSectionIds)

    /**
     * No builder exists for this message: newBuilder always throws, and copy is the way to derive
     * a changed value.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SpacePreference) return false
        // unknownFields takes part in equality, so two values with the same known fields but
        // different unknown bytes from decode are not equal.
        if (unknownFields != other.unknownFields) return false
        if (defaultObjectTypeKey != other.defaultObjectTypeKey) return false
        if (pinnedObjectTypeIds != other.pinnedObjectTypeIds) return false
        if (lastOpenedObject != other.lastOpenedObject) return false
        if (globalSearchHistory != other.globalSearchHistory) return false
        if (allContent != other.allContent) return false
        if (wallpaperSetting != other.wallpaperSetting) return false
        if (expandedWidgetIds != other.expandedWidgetIds) return false
        if (collapsedSectionIds != other.collapsedSectionIds) return false
        if (sectionSettings != other.sectionSettings) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Nullable fields use Kotlin's Any?.hashCode extension, which gives 0 for null, so an
            // unset field still multiplies the running result by 37 and adds 0.
            result = result * 37 + defaultObjectTypeKey.hashCode()
            result = result * 37 + pinnedObjectTypeIds.hashCode()
            result = result * 37 + lastOpenedObject.hashCode()
            result = result * 37 + globalSearchHistory.hashCode()
            result = result * 37 + allContent.hashCode()
            result = result * 37 + wallpaperSetting.hashCode()
            result = result * 37 + expandedWidgetIds.hashCode()
            result = result * 37 + collapsedSectionIds.hashCode()
            result = result * 37 + sectionSettings.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only set fields are printed: null values and empty lists are skipped. String values and
        // string lists go through Wire's sanitize before the parts are joined.
        if (defaultObjectTypeKey != null) result += """defaultObjectTypeKey=${sanitize(defaultObjectTypeKey)}"""
        if (pinnedObjectTypeIds.isNotEmpty()) result += """pinnedObjectTypeIds=${sanitize(pinnedObjectTypeIds)}"""
        if (lastOpenedObject != null) result += """lastOpenedObject=${sanitize(lastOpenedObject)}"""
        if (globalSearchHistory != null) result += """globalSearchHistory=$globalSearchHistory"""
        if (allContent != null) result += """allContent=$allContent"""
        if (wallpaperSetting != null) result += """wallpaperSetting=$wallpaperSetting"""
        if (expandedWidgetIds.isNotEmpty()) result += """expandedWidgetIds=${sanitize(expandedWidgetIds)}"""
        if (collapsedSectionIds.isNotEmpty()) result += """collapsedSectionIds=${sanitize(collapsedSectionIds)}"""
        if (sectionSettings != null) result += """sectionSettings=$sectionSettings"""
        return result.joinToString(prefix = "SpacePreference{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value, so callers name only what changes;
     * copy(lastOpenedObject = id) keeps every other field and the unknownFields.
     */
    fun copy(
        defaultObjectTypeKey: String? = this.defaultObjectTypeKey,
        pinnedObjectTypeIds: List<String> = this.pinnedObjectTypeIds,
        lastOpenedObject: String? = this.lastOpenedObject,
        globalSearchHistory: GlobalSearchHistoryProto? = this.globalSearchHistory,
        allContent: AllContentSettings? = this.allContent,
        wallpaperSetting: WallpaperSetting? = this.wallpaperSetting,
        expandedWidgetIds: List<String> = this.expandedWidgetIds,
        collapsedSectionIds: List<String> = this.collapsedSectionIds,
        sectionSettings: SectionSettings? = this.sectionSettings,
        unknownFields: ByteString = this.unknownFields,
    ): SpacePreference = SpacePreference(
        defaultObjectTypeKey,
        pinnedObjectTypeIds,
        lastOpenedObject,
        globalSearchHistory,
        allContent,
        wallpaperSetting,
        expandedWidgetIds,
        collapsedSectionIds,
        sectionSettings,
        unknownFields
    )

    companion object {
        // A single shared adapter serves this proto3 type, and it handles nested messages by
        // calling their own ADAPTER objects.
        @JvmField
        val ADAPTER: ProtoAdapter<SpacePreference> = object : ProtoAdapter<SpacePreference>(
            FieldEncoding.LENGTH_DELIMITED,
            SpacePreference::class,
            "type.googleapis.com/SpacePreference",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(value: SpacePreference): Int {
                var size = value.unknownFields.size
                // Null optional fields and empty lists contribute no bytes, so a value with every
                // field unset has a size equal to unknownFields.size alone.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.defaultObjectTypeKey)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.pinnedObjectTypeIds)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lastOpenedObject)
                // Tag 4 is not used by this adapter: the sequence jumps from 3 to 5 here and in
                // both encoders.
                size += GlobalSearchHistoryProto.ADAPTER.encodedSizeWithTag(5, value.globalSearchHistory)
                size += AllContentSettings.ADAPTER.encodedSizeWithTag(6, value.allContent)
                size += WallpaperSetting.ADAPTER.encodedSizeWithTag(7, value.wallpaperSetting)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.expandedWidgetIds)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.collapsedSectionIds)
                size += SectionSettings.ADAPTER.encodedSizeWithTag(10, value.sectionSettings)
                return size
            }

            // Fields are written in ascending tag order, with the same tags and values that
            // encodedSize counts; a mismatch would give a wrong length prefix when this message is
            // nested.
            override fun encode(writer: ProtoWriter, value: SpacePreference) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.defaultObjectTypeKey)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pinnedObjectTypeIds)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lastOpenedObject)
                GlobalSearchHistoryProto.ADAPTER.encodeWithTag(writer, 5, value.globalSearchHistory)
                AllContentSettings.ADAPTER.encodeWithTag(writer, 6, value.allContent)
                WallpaperSetting.ADAPTER.encodeWithTag(writer, 7, value.wallpaperSetting)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.expandedWidgetIds)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.collapsedSectionIds)
                SectionSettings.ADAPTER.encodeWithTag(writer, 10, value.sectionSettings)
                // Unknown fields are written after the known ones, so bytes kept from decode
                // survive a re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter writes back to front, so fields go in descending tag order.
            override fun encode(writer: ReverseProtoWriter, value: SpacePreference) {
                // Writing unknownFields first places them at the end of the finished output,
                // matching the forward encoder.
                writer.writeBytes(value.unknownFields)
                SectionSettings.ADAPTER.encodeWithTag(writer, 10, value.sectionSettings)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.collapsedSectionIds)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.expandedWidgetIds)
                WallpaperSetting.ADAPTER.encodeWithTag(writer, 7, value.wallpaperSetting)
                AllContentSettings.ADAPTER.encodeWithTag(writer, 6, value.allContent)
                GlobalSearchHistoryProto.ADAPTER.encodeWithTag(writer, 5, value.globalSearchHistory)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lastOpenedObject)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.pinnedObjectTypeIds)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.defaultObjectTypeKey)
            }

            override fun decode(reader: ProtoReader): SpacePreference {
                var defaultObjectTypeKey: String? = null
                val pinnedObjectTypeIds = mutableListOf<String>()
                var lastOpenedObject: String? = null
                var globalSearchHistory: GlobalSearchHistoryProto? = null
                var allContent: AllContentSettings? = null
                var wallpaperSetting: WallpaperSetting? = null
                val expandedWidgetIds = mutableListOf<String>()
                val collapsedSectionIds = mutableListOf<String>()
                var sectionSettings: SectionSettings? = null
                // forEachTag calls the lambda once per field record and returns the bytes of every
                // tag handed to readUnknownField; those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Scalar and nested-message tags overwrite their variable, so if a tag
                        // occurs twice the later record wins; a tag-1 record "a" followed by a
                        // tag-1 record "b" decodes to defaultObjectTypeKey "b".
                        1 -> defaultObjectTypeKey = ProtoAdapter.STRING.decode(reader)
                        // Repeated string tags append, so two tag-2 records "x" and "y" give
                        // pinnedObjectTypeIds [x, y] in wire order; tags 8 and 9 work the same
                        // way.
                        2 -> pinnedObjectTypeIds.add(ProtoAdapter.STRING.decode(reader))
                        3 -> lastOpenedObject = ProtoAdapter.STRING.decode(reader)
                        // A second tag-5 record replaces the earlier nested message as a whole
                        // rather than merging into it.
                        5 -> globalSearchHistory = GlobalSearchHistoryProto.ADAPTER.decode(reader)
                        6 -> allContent = AllContentSettings.ADAPTER.decode(reader)
                        7 -> wallpaperSetting = WallpaperSetting.ADAPTER.decode(reader)
                        8 -> expandedWidgetIds.add(ProtoAdapter.STRING.decode(reader))
                        9 -> collapsedSectionIds.add(ProtoAdapter.STRING.decode(reader))
                        10 -> sectionSettings = SectionSettings.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields absent from the input keep their initial null or empty-list values.
                return SpacePreference(
                    defaultObjectTypeKey = defaultObjectTypeKey,
                    pinnedObjectTypeIds = pinnedObjectTypeIds,
                    lastOpenedObject = lastOpenedObject,
                    globalSearchHistory = globalSearchHistory,
                    allContent = allContent,
                    wallpaperSetting = wallpaperSetting,
                    expandedWidgetIds = expandedWidgetIds,
                    collapsedSectionIds = collapsedSectionIds,
                    sectionSettings = sectionSettings,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps the two strings and the three string lists unchanged, redacts each
            // nested message that is present through its own adapter, and clears unknownFields.
            override fun redact(value: SpacePreference): SpacePreference = value.copy(
                globalSearchHistory = value.globalSearchHistory?.let(GlobalSearchHistoryProto.ADAPTER::redact),
                allContent = value.allContent?.let(AllContentSettings.ADAPTER::redact),
                wallpaperSetting = value.wallpaperSetting?.let(WallpaperSetting.ADAPTER::redact),
                sectionSettings = value.sectionSettings?.let(SectionSettings.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }

}
