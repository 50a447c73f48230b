/*
 * Defines an immutable protobuf message for an object view and three nested messages, each paired
 * with a ProtoAdapter in its companion that sizes, encodes, decodes and redacts it. Decoding reads
 * tags in any order into local defaults, then builds the message through its constructor. Encoding
 * writes only scalars that differ from their defaults, every element of each list, and any
 * unrecognized bytes kept from decoding. The top-level adapter hands nested parts to the nested
 * adapters and to the Block, Relation, RelationLink, Restrictions and SmartBlockType adapters. No
 * builder exists, so every change goes through copy, which runs the constructor again.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The list parameters pass through immutableCopyOf before they are stored. unknownFields carries
 * the bytes of tags the decoder did not recognize, so that re-encoding a decoded view writes them
 * back.
 */
class ObjectView(
    rootId: String,
    blocks: List<Block>,
    details: List<DetailsSet>,
    type: SmartBlockType,
    relations: List<Relation>,
    relationLinks: List<RelationLink>,
    restrictions: Restrictions?,
    history: HistorySize?,
    blockParticipants: List<BlockParticipant>,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ObjectView, Nothing>(ADAPTER, unknownFields) {

    /**
     * The empty string is the default here: the adapter does not write it, and decode yields it
     * when tag 1 is absent.
     */
    val rootId: String = rootId

    val blocks: List<Block> = immutableCopyOf("blocks", blocks)

    val details: List<ObjectView.DetailsSet> = immutableCopyOf("details", details)

    /**
     * SmartBlockType.AccountOld acts as the default: the adapter skips writing it, and decode
     * falls back to it. This includes the case where the wire carries an enum number that
     * SmartBlockType cannot map.
     */
    val type: SmartBlockType = type

    val relations: List<Relation> = immutableCopyOf("relations", relations)

    val relationLinks: List<RelationLink> = immutableCopyOf("relationLinks", relationLinks)

    /**
     * Null when tag 8 never appeared while decoding; redact keeps a null value null.
     */
    val restrictions: Restrictions? = restrictions

    /**
     * Null when tag 9 never appeared while decoding; otherwise it holds the last HistorySize read
     * under that tag.
     */
    val history: HistorySize? = history

    val blockParticipants: List<BlockParticipant> = immutableCopyOf("blockParticipants", blockParticipants)

    /**
     * No builder is offered, and calling this throws AssertionError, so use copy to derive a
     * changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares unknownFields first, so two views with identical known fields but different
     * unrecognized bytes are not equal. Lists compare element by element, in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ObjectView) return false
        if (unknownFields != other.unknownFields) return false
        if (rootId != other.rootId) return false
        if (blocks != other.blocks) return false
        if (details != other.details) return false
        if (type != other.type) return false
        if (relations != other.relations) return false
        if (relationLinks != other.relationLinks) return false
        if (restrictions != other.restrictions) return false
        if (history != other.history) return false
        if (blockParticipants != other.blockParticipants) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, with 0 meaning "not yet computed"; a
     * combined value that happens to be 0 is recomputed on every call. Each step multiplies by 37
     * and adds the next field's hash, wrapping on Int overflow, and null optionals add 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rootId.hashCode()
            result = result * 37 + blocks.hashCode()
            result = result * 37 + details.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + relations.hashCode()
            result = result * 37 + relationLinks.hashCode()
            result = result * 37 + (restrictions?.hashCode() ?: 0)
            result = result * 37 + (history?.hashCode() ?: 0)
            result = result * 37 + blockParticipants.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Always includes rootId and type, and leaves out empty lists and null optionals. A view with
     * no blocks, details or history therefore prints only rootId and type, plus any other
     * non-empty fields.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rootId=${sanitize(rootId)}"""
        if (blocks.isNotEmpty()) result += """blocks=$blocks"""
        if (details.isNotEmpty()) result += """details=$details"""
        result += """type=$type"""
        if (relations.isNotEmpty()) result += """relations=$relations"""
        if (relationLinks.isNotEmpty()) result += """relationLinks=$relationLinks"""
        if (restrictions != null) result += """restrictions=$restrictions"""
        if (history != null) result += """history=$history"""
        if (blockParticipants.isNotEmpty()) result += """blockParticipants=$blockParticipants"""
        return result.joinToString(prefix = "ObjectView{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(history = null) keeps all other
     * fields, unknownFields included. The result is built through the constructor, so the lists
     * pass through immutableCopyOf again.
     */
    fun copy(
        rootId: String = this.rootId,
        blocks: List<Block> = this.blocks,
        details: List<ObjectView.DetailsSet> = this.details,
        type: SmartBlockType = this.type,
        relations: List<Relation> = this.relations,
        relationLinks: List<RelationLink> = this.relationLinks,
        restrictions: Restrictions? = this.restrictions,
        history: ObjectView.HistorySize? = this.history,
        blockParticipants: List<ObjectView.BlockParticipant> = this.blockParticipants,
        unknownFields: ByteString = this.unknownFields
    ): ObjectView = ObjectView(rootId, blocks, details, type, relations, relationLinks, restrictions, history, blockParticipants, unknownFields)

    /**
     * Pairs a block id with a participant id. Both default to the empty string, which the adapter
     * neither writes nor counts in the size.
     */
    class BlockParticipant(
        blockId: String,
        participantId: String,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<BlockParticipant, Nothing>(ADAPTER, unknownFields) {

        val blockId: String = blockId

        val participantId: String = participantId

        override fun newBuilder(): Nothing = throw AssertionError()

        // As in ObjectView.equals, differing unrecognized bytes alone make two instances unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BlockParticipant) return false
            if (unknownFields != other.unknownFields) return false
            if (blockId != other.blockId) return false
            if (participantId != other.participantId) return false
            return true
        }

        // Uses the same lazy caching as ObjectView.hashCode. With U as the unknownFields hash, the
        // result is (U * 37 + hash(blockId)) * 37 + hash(participantId).
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + blockId.hashCode()
                result = result * 37 + participantId.hashCode()
                hashCode = result
            }
            return result
        }

        // Both ids are always printed, passed through sanitize, even when they are empty.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """blockId=${sanitize(blockId)}"""
            result += """participantId=${sanitize(participantId)}"""
            return result.joinToString(prefix = "BlockParticipant{", separator = ", ", postfix = "}")
        }

        // Builds a new instance through the constructor; unknownFields carries over unless it is
        // replaced.
        fun copy(blockId: String = this.blockId, participantId: String = this.participantId,
                unknownFields: ByteString = this.unknownFields): BlockParticipant = BlockParticipant(blockId, participantId, unknownFields)

        companion object {
            // @JvmField exposes ADAPTER as a static field for Java callers instead of through a
            // getter.
            @JvmField
            val ADAPTER: ProtoAdapter<BlockParticipant> = object : ProtoAdapter<BlockParticipant>(
                FieldEncoding.LENGTH_DELIMITED, 
                BlockParticipant::class, 
                "type.googleapis.com/anytype.model.ObjectView.BlockParticipant", 
                PROTO_3, 
                null
            ) {
                // For example, blockId "ab" with an empty participantId and no unknown bytes gives
                // 4: 1 key byte, 1 length byte and 2 content bytes for tag 1, with tag 2 skipped.
                override fun encodedSize(value: BlockParticipant): Int {
                    var size = value.unknownFields.size
                    if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.blockId)
                    if (value.participantId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.participantId)
                    return size
                }

                // The reverse writer fills the buffer back to front, so fields go in reverse order.
                override fun encode(writer: ReverseProtoWriter, value: BlockParticipant) {
                    // Unknown bytes go in first here so that they end up last in the output, which
                    // matches the forward encoder below.
                    writer.writeBytes(value.unknownFields)
                    if (value.participantId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.participantId)
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
                }

                // Writes tag 1, then tag 2, skipping empty strings, then appends the unrecognized
                // bytes. encodedSize must count exactly these bytes, so any change here needs the
                // same change there.
                override fun encode(writer: ProtoWriter, value: BlockParticipant) {
                    if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.blockId)
                    if (value.participantId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.participantId)
                    writer.writeBytes(value.unknownFields)
                }

                // Starts from empty strings, so an absent tag leaves the default. If a tag
                // repeats, the later value overwrites the earlier one. forEachTag returns the
                // bytes of all other tags, which readUnknownField collects.
                override fun decode(reader: ProtoReader): BlockParticipant {
                    var blockId: String = ""
                    var participantId: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> blockId = ProtoAdapter.STRING.decode(reader)
                            2 -> participantId = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return BlockParticipant(
                        blockId = blockId,
                        participantId = participantId,
                        unknownFields = unknownFields
                    )
                }

                // Only drops the unrecognized bytes; both ids are kept as they are.
                override fun redact(value: BlockParticipant): BlockParticipant = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Ties an id to an optional struct-style map of detail values and a list of sub ids.
     */
    class DetailsSet(
        id: String,
        details: Map<String, Any?>?,
        subIds: List<String>,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<DetailsSet, Nothing>(ADAPTER, unknownFields) {

        val id: String = id

        /**
         * A null map and an empty map are distinct values: decode leaves this null unless tag 2
         * appears, and equals treats null and an empty map as different.
         */
        val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

        /**
         * Holds the sub ids in the order their tag 3 entries were read.
         */
        val subIds: List<String> = immutableCopyOf("subIds", subIds)

        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is DetailsSet) return false
            if (unknownFields != other.unknownFields) return false
            if (id != other.id) return false
            if (details != other.details) return false
            if (subIds != other.subIds) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + id.hashCode()
                // A null details map contributes 0 to the hash.
                result = result * 37 + (details?.hashCode() ?: 0)
                result = result * 37 + subIds.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """id=${sanitize(id)}"""
            if (details != null) result += """details=$details"""
            // The sub ids appear only when the list is non-empty, and each is passed through
            // sanitize.
            if (subIds.isNotEmpty()) result += """subIds=${sanitize(subIds)}"""
            return result.joinToString(prefix = "DetailsSet{", separator = ", ", postfix = "}")
        }

        fun copy(
            id: String = this.id,
            details: Map<String, Any?>? = this.details,
            subIds: List<String> = this.subIds,
            unknownFields: ByteString = this.unknownFields
        ): DetailsSet = DetailsSet(id, details, subIds, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<DetailsSet> = object : ProtoAdapter<DetailsSet>(
                FieldEncoding.LENGTH_DELIMITED, 
                DetailsSet::class, 
                "type.googleapis.com/anytype.model.ObjectView.DetailsSet", 
                PROTO_3, 
                null
            ) {
                // The id is skipped when empty, while details and subIds always go through their
                // adapters. The repeated adapter adds one tagged entry per element, so subIds
                // ["a", "b"] adds 2 × (1 key + 1 length + 1 content byte) = 6.
                override fun encodedSize(value: DetailsSet): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.subIds)
                    return size
                }

                // The reverse writer fills the buffer back to front, so fields go in reverse order.
                override fun encode(writer: ReverseProtoWriter, value: DetailsSet) {
                    // Field 3 is written before 2 and 1, so that reading the buffer front to back
                    // yields tags 1, 2, 3 followed by the unknown bytes.
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                // Writes fields in tag order and appends the unrecognized bytes last; keep it in
                // step with encodedSize and the reverse encoder.
                override fun encode(writer: ProtoWriter, value: DetailsSet) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.subIds)
                    writer.writeBytes(value.unknownFields)
                }

                // Each tag 3 appends to subIds, while a repeated tag 2 replaces the earlier map
                // instead of merging with it. An unknown tag goes to unknownFields.
                override fun decode(reader: ProtoReader): DetailsSet {
                    val subIds: MutableList<String> = mutableListOf<String>()
                    var id: String = ""
                    var details: Map<String, Any?>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                            3 -> subIds.add(ProtoAdapter.STRING.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return DetailsSet(
                        id = id,
                        details = details,
                        subIds = subIds,
                        unknownFields = unknownFields
                    )
                }

                // Redacts the map through STRUCT_MAP when it is present and drops the unrecognized
                // bytes; id and subIds stay unchanged.
                override fun redact(value: DetailsSet): DetailsSet = value.copy(
                    details = value.details?.let { ProtoAdapter.STRUCT_MAP.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Two Int counts named undo and redo. Zero is the default for both: the adapter does not write
     * it, and decode yields it when a tag is absent.
     */
    class HistorySize(
        undo: Int,
        redo: Int,
        unknownFields: ByteString = ByteString.EMPTY,
    ) : Message<HistorySize, Nothing>(ADAPTER, unknownFields) {

        val undo: Int = undo

        val redo: Int = redo

        override fun newBuilder(): Nothing = throw AssertionError()

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is HistorySize) return false
            if (unknownFields != other.unknownFields) return false
            if (undo != other.undo) return false
            if (redo != other.redo) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // Int.hashCode is the value itself, so undo 1 and redo 2 give (U * 37 + 1) * 37 +
                // 2, where U is the unknownFields hash.
                result = result * 37 + undo.hashCode()
                result = result * 37 + redo.hashCode()
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """undo=$undo"""
            result += """redo=$redo"""
            return result.joinToString(prefix = "HistorySize{", separator = ", ", postfix = "}")
        }

        fun copy(
            undo: Int = this.undo,
            redo: Int = this.redo,
            unknownFields: ByteString = this.unknownFields
        ): HistorySize = HistorySize(undo, redo, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<HistorySize> = object : ProtoAdapter<HistorySize>(
                FieldEncoding.LENGTH_DELIMITED, 
                HistorySize::class, 
                "type.googleapis.com/anytype.model.ObjectView.HistorySize", 
                PROTO_3, 
                null
            ) {
                // A zero count costs nothing. A negative INT32 is sign-extended to a 10-byte
                // varint under protobuf rules, so undo -1 costs 11 bytes: 1 key byte plus 10 value
                // bytes.
                override fun encodedSize(value: HistorySize): Int {
                    var size = value.unknownFields.size
                    if (value.undo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.undo)
                    if (value.redo != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.redo)
                    return size
                }

                // The reverse writer fills the buffer back to front, so fields go in reverse order.
                override fun encode(writer: ReverseProtoWriter, value: HistorySize) {
                    // redo is written before undo, so that the finished buffer reads undo, redo,
                    // then the unknown bytes.
                    writer.writeBytes(value.unknownFields)
                    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
                    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
                }

                // Writes the non-zero counts in tag order, then the unrecognized bytes.
                override fun encode(writer: ProtoWriter, value: HistorySize) {
                    if (value.undo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.undo)
                    if (value.redo != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.redo)
                    writer.writeBytes(value.unknownFields)
                }

                // Counts start at 0, so a message with neither tag decodes to undo 0 and redo 0,
                // the same as one encoded with zeros.
                override fun decode(reader: ProtoReader): HistorySize {
                    var undo: Int = 0
                    var redo: Int = 0
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> undo = ProtoAdapter.INT32.decode(reader)
                            2 -> redo = ProtoAdapter.INT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return HistorySize(
                        undo = undo,
                        redo = redo,
                        unknownFields = unknownFields
                    )
                }

                // Both counts are kept; only the unrecognized bytes are dropped.
                override fun redact(value: HistorySize): HistorySize = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ObjectView> = object : ProtoAdapter<ObjectView>(
            FieldEncoding.LENGTH_DELIMITED, 
            ObjectView::class, 
            "type.googleapis.com/anytype.model.ObjectView", 
            PROTO_3, 
            null
        ) {
            // Sums, in the same order as encode, the tagged size of each field. Repeated adapters
            // add one tagged entry per element and nothing for an empty list. rootId and type add
            // nothing when they equal their defaults.
            override fun encodedSize(value: ObjectView): Int {
                var size = value.unknownFields.size
                if (value.rootId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rootId)
                size += Block.ADAPTER.asRepeated().encodedSizeWithTag(2, value.blocks)
                size += ObjectView.DetailsSet.ADAPTER.asRepeated().encodedSizeWithTag(3, value.details)
                if (value.type != SmartBlockType.AccountOld) size += SmartBlockType.ADAPTER.encodedSizeWithTag(4, value.type)
                size += Relation.ADAPTER.asRepeated().encodedSizeWithTag(7, value.relations)
                size += RelationLink.ADAPTER.asRepeated().encodedSizeWithTag(10, value.relationLinks)
                size += Restrictions.ADAPTER.encodedSizeWithTag(8, value.restrictions)
                size += ObjectView.HistorySize.ADAPTER.encodedSizeWithTag(9, value.history)
                size += ObjectView.BlockParticipant.ADAPTER.asRepeated().encodedSizeWithTag(11, value.blockParticipants)
                return size
            }

            // The reverse writer fills the buffer back to front, so fields go in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: ObjectView) {
                // Unknown bytes go first, then the fields from last to first (11, 9, 8, 10, 7, 4,
                // 3, 2, 1). The result has the same byte order as encode(ProtoWriter).
                writer.writeBytes(value.unknownFields)
                ObjectView.BlockParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.blockParticipants)
                ObjectView.HistorySize.ADAPTER.encodeWithTag(writer, 9, value.history)
                Restrictions.ADAPTER.encodeWithTag(writer, 8, value.restrictions)
                RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.relationLinks)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.relations)
                if (value.type != SmartBlockType.AccountOld) SmartBlockType.ADAPTER.encodeWithTag(writer, 4, value.type)
                ObjectView.DetailsSet.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.details)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
                if (value.rootId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootId)
            }

            // Writes fields in declaration order, not tag order: relationLinks (tag 10) comes
            // before restrictions (8) and history (9). decode matches on tag numbers, so this
            // order does not change what it reads back.
            override fun encode(writer: ProtoWriter, value: ObjectView) {
                if (value.rootId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootId)
                Block.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.blocks)
                ObjectView.DetailsSet.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.details)
                if (value.type != SmartBlockType.AccountOld) SmartBlockType.ADAPTER.encodeWithTag(writer, 4, value.type)
                Relation.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.relations)
                RelationLink.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.relationLinks)
                Restrictions.ADAPTER.encodeWithTag(writer, 8, value.restrictions)
                ObjectView.HistorySize.ADAPTER.encodeWithTag(writer, 9, value.history)
                ObjectView.BlockParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.blockParticipants)
                writer.writeBytes(value.unknownFields)
            }

            // Each local starts at the default that the encoder omits, so omitted fields
            // round-trip. List tags append, so blocks keep their wire order, while singular tags
            // overwrite earlier occurrences. Tags with no branch here, such as 5 or 6, are kept in
            // unknownFields.
            override fun decode(reader: ProtoReader): ObjectView {
                var rootId: String = ""
                val blocks: MutableList<Block> = mutableListOf<Block>()
                val details: MutableList<ObjectView.DetailsSet> = mutableListOf<ObjectView.DetailsSet>()
                var type: SmartBlockType = SmartBlockType.AccountOld
                val relations: MutableList<Relation> = mutableListOf<Relation>()
                val relationLinks: MutableList<RelationLink> = mutableListOf<RelationLink>()
                var restrictions: Restrictions? = null
                var history: ObjectView.HistorySize? = null
                val blockParticipants: MutableList<ObjectView.BlockParticipant> = mutableListOf<ObjectView.BlockParticipant>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rootId = ProtoAdapter.STRING.decode(reader)
                        2 -> blocks.add(Block.ADAPTER.decode(reader))
                        3 -> details.add(ObjectView.DetailsSet.ADAPTER.decode(reader))
                        // An enum number that SmartBlockType cannot map throws
                        // EnumConstantNotFoundException. The number is stored as a VARINT unknown
                        // field so that re-encoding writes it back, while type keeps AccountOld.
                        4 -> try {
                            type = SmartBlockType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        7 -> relations.add(Relation.ADAPTER.decode(reader))
                        10 -> relationLinks.add(RelationLink.ADAPTER.decode(reader))
                        // A later tag 8 replaces the Restrictions read earlier instead of merging
                        // with it; tag 9 behaves the same way for history.
                        8 -> restrictions = Restrictions.ADAPTER.decode(reader)
                        9 -> history = ObjectView.HistorySize.ADAPTER.decode(reader)
                        11 -> blockParticipants.add(ObjectView.BlockParticipant.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists go straight to the constructor, which runs them through
                // immutableCopyOf before storing them.
                return ObjectView(
                    rootId = rootId,
                    blocks = blocks,
                    details = details,
                    type = type,
                    relations = relations,
                    relationLinks = relationLinks,
                    restrictions = restrictions,
                    history = history,
                    blockParticipants = blockParticipants,
                    unknownFields = unknownFields
                )
            }

            // Redacts nested messages through their own adapters, keeps null optionals null, and
            // drops the unrecognized bytes. rootId, type, relations and relationLinks are passed
            // through unchanged.
            override fun redact(value: ObjectView): ObjectView = value.copy(
                blocks = value.blocks.redactElements(Block.ADAPTER),
                details = value.details.redactElements(ObjectView.DetailsSet.ADAPTER),
                restrictions = value.restrictions?.let { Restrictions.ADAPTER.redact(it) },
                history = value.history?.let { ObjectView.HistorySize.ADAPTER.redact(it) },
                blockParticipants = value.blockParticipants.redactElements(ObjectView.BlockParticipant.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
