/*
 * Holds one relation record as an immutable proto3 Protocol Buffers message and converts it to and
 * from wire bytes with Wire's ProtoAdapter. Relation carries scalar fields, a struct-valued
 * default, a list of object type strings and a list of nested Option messages, plus two nested
 * enums whose adapters map numbers to constants. Each message's companion ADAPTER does the real
 * work: encodedSize and both encode methods must skip exactly the same default-valued fields, and
 * decode restores those defaults when a tag is missing. Unknown tags and unrecognized enum numbers
 * are kept in unknownFields, so they are written back out on encode, while redact drops them.
 */
package anytype.model

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Fields hold proto3 defaults (empty string, false, 0, longtext, details, object_, null, empty
 * list) as ordinary values, and the adapter treats those defaults as absent and does not write
 * them. copy and decode both end in this constructor, since newBuilder is unavailable.
 */
class Relation(
    val id: String,
    val key: String,
    val format: RelationFormat,
    val name: String,
    defaultValue: Any?,
    val dataSource: DataSource,
    val hidden: Boolean,
    val readOnly: Boolean,
    val readOnlyRelation: Boolean,
    val multi: Boolean,
    objectTypes: List<String>,
    selectDict: List<Option>,
    val maxCount: Int,
    val description: String,
    val scope: Scope,
    val creator: String,
    val revision: Long,
    val includeTime: Boolean,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Relation, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property holds the result of immutableCopyOfStruct under the field name, not the raw
     * argument, and that is what equals, hashCode, toString and the adapter read; null means no
     * default and is left out of the encoding.
     */
    val defaultValue: Any? = immutableCopyOfStruct("defaultValue", defaultValue)

    /**
     * decode passes its own mutable list here, so the property holds the immutableCopyOf result
     * rather than that list; each element becomes one tag 9 entry when encoded.
     */
    val objectTypes: List<String> = immutableCopyOf("objectTypes", objectTypes)

    /**
     * Same handling as objectTypes for nested Option messages, each written as its own
     * length-delimited tag 12 entry in list order.
     */
    val selectDict: List<Option> = immutableCopyOf("selectDict", selectDict)

    /**
     * This message has no builder type, so this always throws; derive changed instances with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Integer-backed enum whose value is the wire number; details (0) is the proto3 default and
     * the Relation adapter never writes it.
     */
    enum class DataSource(
        override val value: Int,
    ) : WireEnum {
        // Each constant's explicit number is what goes on the wire and what fromValue matches, so
        // these numbers must not change even if constants are reordered.
        details(0),
        derived(1),
        account(2),
        local(3),
        ;

        companion object {
            /**
             * JvmField exposes ADAPTER as a plain static field to Java callers.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<DataSource> = object : EnumAdapter<DataSource>(
                DataSource::class,
                Syntax.PROTO_3,
                details,
            ) {
                // Returns null for any number outside 0..3, and EnumAdapter then raises
                // EnumConstantNotFoundException during decode, which Relation's decode catches for
                // tag 5. Example: a 7 on the wire leaves dataSource at details and keeps 7 as an
                // unknown varint under tag 5.
                override fun fromValue(value: Int): DataSource? = when (value) {
                    0 -> DataSource.details
                    1 -> DataSource.derived
                    2 -> DataSource.account
                    3 -> DataSource.local
                    else -> null
                }
            }
        }
    }

    /**
     * Nested message for one entry of selectDict, made of five strings on tags 1, 2, 3, 5 and 6;
     * tag 4 has no field here, so if it appears its bytes go to unknownFields.
     */
    class Option(
        val id: String,
        val text: String,
        val color: String,
        val relationKey: String,
        val orderId: String,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<Option, Nothing>(ADAPTER, unknownFields) {
        /**
         * Always throws, and Option has no copy method, so a changed option has to be built with
         * the constructor.
         */
        override fun newBuilder(): Nothing = throw AssertionError()

        /**
         * Field-by-field equality that also compares unknownFields, so two options with identical
         * strings but different unrecognized bytes are unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Option) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (text != other.text) return false
            if (color != other.color) return false
            if (relationKey != other.relationKey) return false
            if (orderId != other.orderId) return false
            return true
        }

        /**
         * super.hashCode acts as a cache where 0 means not yet computed; a result that really is 0
         * is simply recomputed on each call and gives the same answer. Each step multiplies by 37
         * and adds the next field's hash with Int wraparound, e.g. a running 1 and an id hash of 2
         * give 39.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + id.hashCode()
                result = result * 37 + text.hashCode()
                result = result * 37 + color.hashCode()
                result = result * 37 + relationKey.hashCode()
                result = result * 37 + orderId.hashCode()
                super.hashCode = result
            }
            return result
        }

        /**
         * Every part starts with ", " and replaceFirst turns only the first one into "Option{", so
         * id "a" and text "b" yield Option{id=a, text=b, ...}. String values pass through sanitize
         * before they are appended.
         */
        override fun toString(): String = buildString {
            append(", id=").append(sanitize(id))
            append(", text=").append(sanitize(text))
            append(", color=").append(sanitize(color))
            append(", relationKey=").append(sanitize(relationKey))
            append(", orderId=").append(sanitize(orderId))
        }.replaceFirst(", ", "Option{") + "}"

        companion object {
            /**
             * The type URL string is the name used when this message is packed into
             * google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Option> = object : ProtoAdapter<Option>(
                FieldEncoding.LENGTH_DELIMITED,
                Option::class,
                "type.googleapis.com/anytype.model.Relation.Option",
                Syntax.PROTO_3,
                null,
            ) {
                // Must agree byte for byte with both encode methods: a string counts only when it
                // is non-empty. Worked size: id "ab" on tag 1 costs 1 tag byte, 1 length byte and
                // 2 data bytes, so 4, added to the length of unknownFields.
                override fun encodedSize(value: Option): Int = value.run {
                    var size = unknownFields.size
                    if (id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, id)
                    if (text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, text)
                    if (color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, color)
                    if (relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, relationKey)
                    if (orderId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, orderId)
                    size
                }

                // ReverseProtoWriter fills its output from the end, so fields go in descending tag
                // order with unknownFields first. The finished bytes match the forward encode
                // below, which writes ascending tags and unknownFields last.
                override fun encode(writer: ReverseProtoWriter, value: Option) {
                    value.run {
                        writer.writeBytes(unknownFields)
                        if (orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, orderId)
                        if (relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, relationKey)
                        if (color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, color)
                        if (text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, text)
                        if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, id)
                    }
                }

                // Forward path: known fields in tag order with empty strings skipped, then the
                // preserved unknown bytes appended unchanged.
                override fun encode(writer: ProtoWriter, value: Option) {
                    value.run {
                        if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, id)
                        if (text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, text)
                        if (color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, color)
                        if (relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, relationKey)
                        if (orderId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, orderId)
                        writer.writeBytes(unknownFields)
                    }
                }

                // Every field starts as the empty string, so missing tags decode to the same
                // defaults encoding drops; a repeated tag overwrites the earlier value, so the
                // last occurrence wins.
                override fun decode(reader: ProtoReader): Option {
                    var id = ""
                    var text = ""
                    var color = ""
                    var relationKey = ""
                    var orderId = ""
                    val token = reader.beginMessage()
                    while (true) {
                        // nextTag returns -1 at the end of this message; any other unlisted tag
                        // goes to readUnknownField, which records it for
                        // endMessageAndGetUnknownFields.
                        when (val tag = reader.nextTag()) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> text = ProtoAdapter.STRING.decode(reader)
                            3 -> color = ProtoAdapter.STRING.decode(reader)
                            5 -> relationKey = ProtoAdapter.STRING.decode(reader)
                            6 -> orderId = ProtoAdapter.STRING.decode(reader)
                            -1 -> break
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // endMessageAndGetUnknownFields is called with the token from beginMessage
                    // only after the loop ends, so every unknown tag collected during the loop
                    // becomes this option's unknownFields.
                    return Option(
                        id = id,
                        text = text,
                        color = color,
                        relationKey = relationKey,
                        orderId = orderId,
                        unknownFields = reader.endMessageAndGetUnknownFields(token),
                    )
                }

                // None of Option's fields is redacted, so redaction keeps all five strings and
                // drops only the unknown bytes.
                override fun redact(value: Option) = Option(
                    value.id,
                    value.text,
                    value.color,
                    value.relationKey,
                    value.orderId,
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Integer-backed enum for tag 20 of Relation; object_ (0) is the default and is left out on
     * encode.
     */
    enum class Scope(
        override val value: Int,
    ) : WireEnum {
        object_(0),
        type(1),
        setOfTheSameType(2),
        objectsOfTheSameType(3),
        library(4),
        ;

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<Scope> = object : EnumAdapter<Scope>(
                Scope::class,
                Syntax.PROTO_3,
                object_,
            ) {
                // Maps 0..4 to constants and returns null otherwise, so an unknown scope number
                // takes the same catch-and-keep path as DataSource. Example: a 5 on the wire
                // leaves scope at object_ and keeps 5 under tag 20 in unknownFields.
                override fun fromValue(value: Int): Scope? = when (value) {
                    0 -> object_
                    1 -> Scope.type
                    2 -> setOfTheSameType
                    3 -> objectsOfTheSameType
                    4 -> library
                    else -> null
                }
            }
        }
    }

    /**
     * Compares unknownFields first, then every declared field; objectTypes and selectDict compare
     * as lists, so element order matters and Option.equals decides whether two entries match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Relation) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (key != other.key) return false
        if (format != other.format) return false
        if (name != other.name) return false
        if (defaultValue != other.defaultValue) return false
        if (dataSource != other.dataSource) return false
        if (hidden != other.hidden) return false
        if (readOnly != other.readOnly) return false
        if (readOnlyRelation != other.readOnlyRelation) return false
        if (multi != other.multi) return false
        if (objectTypes != other.objectTypes) return false
        if (selectDict != other.selectDict) return false
        if (maxCount != other.maxCount) return false
        if (description != other.description) return false
        if (scope != other.scope) return false
        if (creator != other.creator) return false
        if (revision != other.revision) return false
        if (includeTime != other.includeTime) return false
        return true
    }

    /**
     * Same cached multiply-by-37 scheme as Option.hashCode. A null defaultValue contributes 0, and
     * the lists contribute their List hashCode, which folds in each Option's own cached hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + key.hashCode()
            result = result * 37 + format.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + (defaultValue?.hashCode() ?: 0)
            result = result * 37 + dataSource.hashCode()
            result = result * 37 + hidden.hashCode()
            result = result * 37 + readOnly.hashCode()
            result = result * 37 + readOnlyRelation.hashCode()
            result = result * 37 + multi.hashCode()
            result = result * 37 + objectTypes.hashCode()
            result = result * 37 + selectDict.hashCode()
            result = result * 37 + maxCount.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + scope.hashCode()
            result = result * 37 + creator.hashCode()
            result = result * 37 + revision.hashCode()
            result = result * 37 + includeTime.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize while enums and primitives print directly. A null defaultValue
     * and an empty objectTypes or selectDict are left out entirely, so a missing entry in the text
     * means null or empty.
     */
    override fun toString(): String = buildString {
        append(", id=").append(sanitize(id))
        append(", key=").append(sanitize(key))
        append(", format=").append(format)
        append(", name=").append(sanitize(name))
        if (defaultValue != null) append(", defaultValue=").append(defaultValue)
        append(", dataSource=").append(dataSource)
        append(", hidden=").append(hidden)
        append(", readOnly=").append(readOnly)
        append(", readOnlyRelation=").append(readOnlyRelation)
        append(", multi=").append(multi)
        if (objectTypes.isNotEmpty()) append(", objectTypes=").append(sanitize(objectTypes))
        if (selectDict.isNotEmpty()) append(", selectDict=").append(selectDict)
        append(", maxCount=").append(maxCount)
        append(", description=").append(sanitize(description))
        append(", scope=").append(scope)
        append(", creator=").append(sanitize(creator))
        append(", revision=").append(revision)
        append(", includeTime=").append(includeTime)
    }.replaceFirst(", ", "Relation{") + "}"

    /**
     * Any parameter left out keeps the current value, unknownFields included. The result goes
     * through the constructor again, so the list and struct properties pass through
     * immutableCopyOf and immutableCopyOfStruct once more.
     */
    fun copy(
        id: String = this.id,
        key: String = this.key,
        format: RelationFormat = this.format,
        name: String = this.name,
        defaultValue: Any? = this.defaultValue,
        dataSource: DataSource = this.dataSource,
        hidden: Boolean = this.hidden,
        readOnly: Boolean = this.readOnly,
        readOnlyRelation: Boolean = this.readOnlyRelation,
        multi: Boolean = this.multi,
        objectTypes: List<String> = this.objectTypes,
        selectDict: List<Option> = this.selectDict,
        maxCount: Int = this.maxCount,
        description: String = this.description,
        scope: Scope = this.scope,
        creator: String = this.creator,
        revision: Long = this.revision,
        includeTime: Boolean = this.includeTime,
        unknownFields: ByteString = this.unknownFields,
    ) = Relation(id, key, format, name, defaultValue, dataSource, hidden, readOnly, readOnlyRelation,
        multi, objectTypes, selectDict, maxCount, description, scope, creator, revision, includeTime, unknownFields)

    /**
     * Relation's adapter calls Option.ADAPTER and the enum adapters for nested fields, so changes
     * to those affect Relation's bytes as well.
     */
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Relation> = object : ProtoAdapter<Relation>(
            FieldEncoding.LENGTH_DELIMITED,
            Relation::class,
            "type.googleapis.com/anytype.model.Relation",
            Syntax.PROTO_3,
            null,
        ) {
            // Counts exactly the fields the encoders write. It skips the same defaults: longtext
            // format, details dataSource, object_ scope, false booleans, zero numbers, empty
            // strings and a null defaultValue. Repeated adapters add one tagged entry per element
            // and 0 for an empty list. Example: id "ab" on tag 100 needs a two-byte tag because
            // (100 << 3) | 2 = 802 is above 127, plus one length byte and two data bytes, so 5.
            override fun encodedSize(value: Relation): Int = value.run {
                var size = unknownFields.size
                if (id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(100, id)
                if (key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, key)
                if (format != RelationFormat.longtext) size += RelationFormat.ADAPTER.encodedSizeWithTag(2, format)
                if (name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, name)
                if (defaultValue != null) size += ProtoAdapter.STRUCT_VALUE.encodedSizeWithTag(4, defaultValue)
                if (dataSource != DataSource.details) size += DataSource.ADAPTER.encodedSizeWithTag(5, dataSource)
                if (hidden) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, hidden)
                if (readOnly) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, readOnly)
                // readOnlyRelation (tag 15) sits between tags 7 and 8 in field order, and the size
                // and both encode paths all keep that same position.
                if (readOnlyRelation) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, readOnlyRelation)
                if (multi) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, multi)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, objectTypes)
                size += Option.ADAPTER.asRepeated().encodedSizeWithTag(12, selectDict)
                if (maxCount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, maxCount)
                if (description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, description)
                if (scope != Scope.object_) size += Scope.ADAPTER.encodedSizeWithTag(20, scope)
                if (creator != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, creator)
                if (revision != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(22, revision)
                if (includeTime) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, includeTime)
                size
            }

            // Mirror image of the forward encode, last field first: readOnlyRelation is written
            // between multi and readOnly so that, read forward, tag 15 lands after 7 and before 8
            // as in the other encoder. A new field has to go at the mirrored position here, as
            // well as in encodedSize and encode(ProtoWriter).
            override fun encode(writer: ReverseProtoWriter, value: Relation) {
                value.run {
                    writer.writeBytes(unknownFields)
                    if (includeTime) ProtoAdapter.BOOL.encodeWithTag(writer, 23, includeTime)
                    if (revision != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 22, revision)
                    if (creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, creator)
                    if (scope != Scope.object_) Scope.ADAPTER.encodeWithTag(writer, 20, scope)
                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, description)
                    if (maxCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, maxCount)
                    Option.ADAPTER.asRepeated().encodeWithTag(writer, 12, selectDict)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, objectTypes)
                    if (multi) ProtoAdapter.BOOL.encodeWithTag(writer, 8, multi)
                    if (readOnlyRelation) ProtoAdapter.BOOL.encodeWithTag(writer, 15, readOnlyRelation)
                    if (readOnly) ProtoAdapter.BOOL.encodeWithTag(writer, 7, readOnly)
                    if (hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, hidden)
                    if (dataSource != DataSource.details) DataSource.ADAPTER.encodeWithTag(writer, 5, dataSource)
                    if (defaultValue != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4, defaultValue)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, name)
                    if (format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 2, format)
                    if (key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, key)
                    if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 100, id)
                }
            }

            // Writes id (tag 100) first, then the other fields in declaration order with defaults
            // skipped, and appends unknownFields last, so unrecognized data is emitted after all
            // known fields.
            override fun encode(writer: ProtoWriter, value: Relation) {
                value.run {
                    if (id != "") ProtoAdapter.STRING.encodeWithTag(writer, 100, id)
                    if (key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, key)
                    if (format != RelationFormat.longtext) RelationFormat.ADAPTER.encodeWithTag(writer, 2, format)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, name)
                    if (defaultValue != null) ProtoAdapter.STRUCT_VALUE.encodeWithTag(writer, 4, defaultValue)
                    if (dataSource != DataSource.details) DataSource.ADAPTER.encodeWithTag(writer, 5, dataSource)
                    if (hidden) ProtoAdapter.BOOL.encodeWithTag(writer, 6, hidden)
                    if (readOnly) ProtoAdapter.BOOL.encodeWithTag(writer, 7, readOnly)
                    if (readOnlyRelation) ProtoAdapter.BOOL.encodeWithTag(writer, 15, readOnlyRelation)
                    if (multi) ProtoAdapter.BOOL.encodeWithTag(writer, 8, multi)
                    // Lists are written without a default check because an empty list emits
                    // nothing, and each string becomes a separate tag 9 entry.
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, objectTypes)
                    Option.ADAPTER.asRepeated().encodeWithTag(writer, 12, selectDict)
                    if (maxCount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, maxCount)
                    if (description != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, description)
                    if (scope != Scope.object_) Scope.ADAPTER.encodeWithTag(writer, 20, scope)
                    if (creator != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, creator)
                    if (revision != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 22, revision)
                    if (includeTime) ProtoAdapter.BOOL.encodeWithTag(writer, 23, includeTime)
                    writer.writeBytes(unknownFields)
                }
            }

            // Each local starts at the value the encoders treat as absent, so a field missing from
            // the input ends up with the default that encoding would have dropped. Scalar fields
            // take the last occurrence of their tag, while tags 9 and 12 append and keep wire
            // order.
            override fun decode(reader: ProtoReader): Relation {
                var id = ""
                var key = ""
                var format = RelationFormat.longtext
                var name = ""
                var defaultValue: Any? = null
                var dataSource = DataSource.details
                var hidden = false
                var readOnly = false
                var readOnlyRelation = false
                var multi = false
                val objectTypes = mutableListOf<String>()
                val selectDict = mutableListOf<Option>()
                var maxCount = 0
                var description = ""
                var scope = Scope.object_
                var creator = ""
                var revision = 0L
                var includeTime = false
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        1 -> key = ProtoAdapter.STRING.decode(reader)
                        // An unknown format number leaves format at longtext and is recorded again
                        // as a varint unknown field under tag 2, so a later encode writes it back
                        // out through unknownFields.
                        2 -> try {
                            format = RelationFormat.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> defaultValue = ProtoAdapter.STRUCT_VALUE.decode(reader)
                        5 -> try {
                            dataSource = DataSource.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        6 -> hidden = ProtoAdapter.BOOL.decode(reader)
                        7 -> readOnly = ProtoAdapter.BOOL.decode(reader)
                        15 -> readOnlyRelation = ProtoAdapter.BOOL.decode(reader)
                        8 -> multi = ProtoAdapter.BOOL.decode(reader)
                        9 -> objectTypes.add(ProtoAdapter.STRING.decode(reader))
                        12 -> selectDict.add(Option.ADAPTER.decode(reader))
                        13 -> maxCount = ProtoAdapter.INT32.decode(reader)
                        14 -> description = ProtoAdapter.STRING.decode(reader)
                        20 -> try {
                            scope = Scope.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        21 -> creator = ProtoAdapter.STRING.decode(reader)
                        22 -> revision = ProtoAdapter.INT64.decode(reader)
                        23 -> includeTime = ProtoAdapter.BOOL.decode(reader)
                        // id is matched on tag 100 even though it is the first constructor
                        // parameter; the when dispatches by tag value, so where a branch sits in
                        // this list does not matter.
                        100 -> id = ProtoAdapter.STRING.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are handed over as they are, and the constructor keeps its
                // immutableCopyOf results. Unknown bytes gathered by the else branch and by the
                // three enum catch blocks become unknownFields.
                return Relation(
                    id = id,
                    key = key,
                    format = format,
                    name = name,
                    defaultValue = defaultValue,
                    dataSource = dataSource,
                    hidden = hidden,
                    readOnly = readOnly,
                    readOnlyRelation = readOnlyRelation,
                    multi = multi,
                    objectTypes = objectTypes,
                    selectDict = selectDict,
                    maxCount = maxCount,
                    description = description,
                    scope = scope,
                    creator = creator,
                    revision = revision,
                    includeTime = includeTime,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // Keeps every field but passes defaultValue through STRUCT_VALUE.redact and each
            // Option through its own redact via redactElements. It also clears unknownFields, so
            // unknown enum numbers kept during decode are dropped as well.
            override fun redact(value: Relation) = value.copy(
                defaultValue = value.defaultValue?.let {
                    ProtoAdapter.STRUCT_VALUE.redact(it)
                },
                selectDict = value.selectDict.redactElements(Option.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
