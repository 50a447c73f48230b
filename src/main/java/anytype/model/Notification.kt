/*
 * Defines a notification message and its nested payload messages, each paired with a Wire
 * ProtoAdapter that sizes, encodes, decodes and redacts it. A Notification carries common proto3
 * fields plus at most one payload, and the constructor enforces that limit, so bytes that carry
 * two payload tags fail when decode builds the instance. All serialization goes through each
 * type's companion ADAPTER. There, encodedSize must agree byte for byte with what encode writes,
 * and the forward and reverse encoders must emit the same sequence. Decode rebuilds an instance
 * from tags and keeps unrecognized tags and unknown enum numbers in unknownFields, so they are
 * written back unchanged. Several payload types declare no fields and hold their whole content as
 * those unknown bytes, while the types with declared fields cache their hash in the Message base.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.reflect.KClass
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import com.squareup.wire.internal.countNonNull

/**
 * Immutable notification. id, createTime, status and isLocal have no defaults and must always be
 * passed. space and aclHeadId default to the empty string, which is also their proto3 default, so
 * an empty value never reaches the wire. Each payload maps to its own tag between 6 and 18 and is
 * nullable, so an absent payload stays distinct from a present but empty one.
 */
class Notification(
    val id: String,
    val createTime: Long,
    val status: Status,
    val isLocal: Boolean,
    val import_: Notification.Import? = null,
    val export: `Notification$Export`? = null,
    val galleryImport: `Notification$GalleryImport`? = null,
    val requestToJoin: Notification.RequestToJoin? = null,
    val test: Notification.Test? = null,
    val participantRequestApproved: Notification.ParticipantRequestApproved? = null,
    val requestToLeave: Notification.RequestToLeave? = null,
    val participantRemove: Notification.ParticipantRemove? = null,
    val participantRequestDecline: Notification.ParticipantRequestDecline? = null,
    val participantPermissionsChange: Notification.ParticipantPermissionsChange? = null,
    val space: String = "",
    val aclHeadId: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Notification, Nothing>(ADAPTER, unknownFields) {
    // The payload fields form a oneof: only one of them may be set.
    init {
        // countNonNull counts how many payload arguments are set, and with two or more, require
        // throws IllegalArgumentException carrying the message below. Example: import_ and test
        // both set give a count of 2, so construction fails. Decode passes what it read straight
        // to this constructor, so the same failure happens for a buffer that holds both tags.
        require(
            countNonNull(
                import_,
                export,
                galleryImport,
                requestToJoin,
                test,
                participantRequestApproved,
                requestToLeave,
                participantRemove,
                participantRequestDecline,
                participantPermissionsChange,
            ) <= 1,
        ) {
            "At most one of import_, export, galleryImport, requestToJoin, test, participantRequestApproved, requestToLeave, participantRemove, participantRequestDecline, participantPermissionsChange may be non-null"
        }
    }

    /**
     * Enum with a single constant on wire number 0. Its adapter maps only 0 back to a constant.
     */
    enum class ActionType : WireEnum {
        CLOSE,
        ;

        /**
         * This getter reports 0 for every constant, so a new constant needs its own number both
         * here and in fromValue below.
         */
        override val value: Int
            get() = 0

        companion object {
            /**
             * CLOSE is handed to EnumAdapter as the identity constant, the value used as the
             * proto3 default.
             */
            @JvmField
            val ADAPTER: EnumAdapter<ActionType> =
                object : EnumAdapter<ActionType>(
                    ActionType::class,
                    Syntax.PROTO_3,
                    CLOSE,
                ) {
                    // Returning null tells EnumAdapter that the number has no constant, and its
                    // decode then throws EnumConstantNotFoundException instead of picking a
                    // constant.
                    override fun fromValue(value: Int): ActionType? =
                        when (value) {
                            0 -> CLOSE
                            else -> null
                        }
                }
        }
    }

    /**
     * No builder is offered, so calling this always throws AssertionError. A changed notification
     * has to be built as a new instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Compares every property and unknownFields. Two notifications with equal known fields but
     * different preserved unknown bytes are therefore unequal. Payloads are compared through their
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Notification) return false
        // unknownFields is a ByteString, so this compares content, not identity.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (createTime != other.createTime) return false
        if (status != other.status) return false
        if (isLocal != other.isLocal) return false
        if (import_ != other.import_) return false
        if (export != other.export) return false
        if (galleryImport != other.galleryImport) return false
        if (requestToJoin != other.requestToJoin) return false
        if (test != other.test) return false
        if (participantRequestApproved != other.participantRequestApproved) return false
        if (requestToLeave != other.requestToLeave) return false
        if (participantRemove != other.participantRemove) return false
        if (participantRequestDecline != other.participantRequestDecline) return false
        if (participantPermissionsChange != other.participantPermissionsChange) return false
        if (space != other.space) return false
        if (aclHeadId != other.aclHeadId) return false
        return true
    }

    /**
     * Hashes unknownFields and then every property in declaration order. The result is stored in
     * the Message base's hashCode slot, which is safe because every property is a val.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        // A stored 0 means "not yet computed", so a hash that really is 0 is recomputed on every
        // call; the value returned is still the same.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next hash, so field
            // order matters. With a running value of 2 and a next hash of 5, the result is 2 * 37
            // + 5 = 79. Int overflow wraps around, which is harmless for hashing.
            result = result * 37 + id.hashCode()
            result = result * 37 + createTime.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + isLocal.hashCode()
            // An absent payload adds 0, so a null payload and one whose hash is 0 contribute the
            // same amount here; equals still tells them apart.
            result = result * 37 + (import_?.hashCode() ?: 0)
            result = result * 37 + (export?.hashCode() ?: 0)
            result = result * 37 + (galleryImport?.hashCode() ?: 0)
            result = result * 37 + (requestToJoin?.hashCode() ?: 0)
            result = result * 37 + (test?.hashCode() ?: 0)
            result = result * 37 + (participantRequestApproved?.hashCode() ?: 0)
            result = result * 37 + (requestToLeave?.hashCode() ?: 0)
            result = result * 37 + (participantRemove?.hashCode() ?: 0)
            result = result * 37 + (participantRequestDecline?.hashCode() ?: 0)
            result = result * 37 + (participantPermissionsChange?.hashCode() ?: 0)
            result = result * 37 + space.hashCode()
            result = result * 37 + aclHeadId.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Builds a debug string. id, createTime, status and isLocal are always listed, each payload
     * only when it is set, and then space and aclHeadId. String values go through Wire's sanitize,
     * which escapes characters such as commas and braces that would confuse this format.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=${sanitize(id)}"
        result += "createTime=$createTime"
        result += "status=$status"
        result += "isLocal=$isLocal"
        // Payload entries use the payload's own toString. For the payload types without fields,
        // that prints only the type name with empty braces, for example test=Test{}.
        if (import_ != null) result += "import_=$import_"
        if (export != null) result += "export=$export"
        if (galleryImport != null) result += "galleryImport=$galleryImport"
        if (requestToJoin != null) result += "requestToJoin=$requestToJoin"
        if (test != null) result += "test=$test"
        if (participantRequestApproved != null) result += "participantRequestApproved=$participantRequestApproved"
        if (requestToLeave != null) result += "requestToLeave=$requestToLeave"
        if (participantRemove != null) result += "participantRemove=$participantRemove"
        if (participantRequestDecline != null) result += "participantRequestDecline=$participantRequestDecline"
        if (participantPermissionsChange != null) result += "participantPermissionsChange=$participantPermissionsChange"
        result += "space=${sanitize(space)}"
        result += "aclHeadId=${sanitize(aclHeadId)}"
        // Example: id "n1", createTime 5, status Created, isLocal false, no payload and empty
        // strings give Notification{id=n1, createTime=5, status=Created, isLocal=false, space=,
        // aclHeadId=}.
        return result.joinToString(prefix = "Notification{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The single shared adapter for this message. It is length-delimited because it always
         * travels as a nested or top-level message, and the type URL names it when it is packed
         * into a google.protobuf.Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<Notification> =
            object : ProtoAdapter<Notification>(
                FieldEncoding.LENGTH_DELIMITED,
                Notification::class,
                "type.googleapis.com/anytype.model.Notification",
                Syntax.PROTO_3,
                null,
            ) {
                // Must return exactly the number of bytes encode writes, because an enclosing
                // message's length prefix comes from this value. Scalars are counted only when
                // they differ from their proto3 default, which mirrors the guards in both encode
                // methods.
                override fun encodedSize(value: Notification): Int {
                    var size = value.unknownFields.size
                    // Worked size: id "abc" costs one key byte (tag 1, wire type 2), one length
                    // byte and three data bytes, 5 in total. An empty id costs nothing.
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    // createTime 300 needs 9 bits, so its varint takes two bytes; with the key
                    // byte it adds 3. A value of 0 adds nothing and decodes back to 0.
                    if (value.createTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.createTime)
                    // Omitted when status is Created, the enum's number-0 default.
                    if (value.status != Notification.Status.Created) size += Notification.Status.ADAPTER.encodedSizeWithTag(4, value.status)
                    // true adds 2 bytes, one key byte and one varint byte. false is omitted.
                    if (value.isLocal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isLocal)
                    // Payloads need no guard, because encodedSizeWithTag returns 0 for a null
                    // value. A set but empty payload still costs a key byte and a zero length
                    // byte: an empty Test under tag 11 adds 2.
                    size += Notification.Import.ADAPTER.encodedSizeWithTag(6, value.import_)
                    size += `Notification$Export`.ADAPTER.encodedSizeWithTag(8, value.export)
                    size += `Notification$GalleryImport`.ADAPTER.encodedSizeWithTag(9, value.galleryImport)
                    size += Notification.RequestToJoin.ADAPTER.encodedSizeWithTag(10, value.requestToJoin)
                    size += Notification.Test.ADAPTER.encodedSizeWithTag(11, value.test)
                    size += Notification.ParticipantRequestApproved.ADAPTER.encodedSizeWithTag(13, value.participantRequestApproved)
                    size += Notification.RequestToLeave.ADAPTER.encodedSizeWithTag(15, value.requestToLeave)
                    size += Notification.ParticipantRemove.ADAPTER.encodedSizeWithTag(16, value.participantRemove)
                    size += Notification.ParticipantRequestDecline.ADAPTER.encodedSizeWithTag(17, value.participantRequestDecline)
                    // Tag 18 needs a two-byte key, because (18 << 3) | 2 = 146 exceeds 127. Tags
                    // up to 15 fit in one key byte.
                    size += Notification.ParticipantPermissionsChange.ADAPTER.encodedSizeWithTag(18, value.participantPermissionsChange)
                    // space and aclHeadId are summed last here but written earlier by the forward
                    // encoder; summing order does not change the total.
                    if (value.space != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.space)
                    if (value.aclHeadId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.aclHeadId)
                    return size
                }

                // Forward encoder. It writes tags 1, 2, 4 and 5, then space (7) and aclHeadId
                // (14), then the one set payload, then the preserved unknown bytes, so the output
                // is not in strict tag order. The decoder accepts any order.
                override fun encode(
                    writer: ProtoWriter,
                    value: Notification,
                ) {
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.createTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.createTime)
                    if (value.status != Notification.Status.Created) Notification.Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    if (value.isLocal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isLocal)
                    if (value.space != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.space)
                    if (value.aclHeadId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.aclHeadId)
                    // Only the non-null payload writes anything. encodeWithTag returns without
                    // writing for the null ones.
                    Notification.Import.ADAPTER.encodeWithTag(writer, 6, value.import_)
                    `Notification$Export`.ADAPTER.encodeWithTag(writer, 8, value.export)
                    `Notification$GalleryImport`.ADAPTER.encodeWithTag(writer, 9, value.galleryImport)
                    Notification.RequestToJoin.ADAPTER.encodeWithTag(writer, 10, value.requestToJoin)
                    Notification.Test.ADAPTER.encodeWithTag(writer, 11, value.test)
                    Notification.ParticipantRequestApproved.ADAPTER.encodeWithTag(writer, 13, value.participantRequestApproved)
                    Notification.RequestToLeave.ADAPTER.encodeWithTag(writer, 15, value.requestToLeave)
                    Notification.ParticipantRemove.ADAPTER.encodeWithTag(writer, 16, value.participantRemove)
                    Notification.ParticipantRequestDecline.ADAPTER.encodeWithTag(writer, 17, value.participantRequestDecline)
                    Notification.ParticipantPermissionsChange.ADAPTER.encodeWithTag(writer, 18, value.participantPermissionsChange)
                    // Unknown bytes go last, after every known field.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end backwards, so every write here
                // is in the exact reverse of the forward encoder and the final bytes are
                // identical. A reordering in one encoder has to be mirrored in the other, or the
                // two write paths produce different output.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: Notification,
                ) {
                    // Written first so that these bytes land at the very end, as in the forward
                    // encoder.
                    writer.writeBytes(value.unknownFields)
                    Notification.ParticipantPermissionsChange.ADAPTER.encodeWithTag(writer, 18, value.participantPermissionsChange)
                    Notification.ParticipantRequestDecline.ADAPTER.encodeWithTag(writer, 17, value.participantRequestDecline)
                    Notification.ParticipantRemove.ADAPTER.encodeWithTag(writer, 16, value.participantRemove)
                    Notification.RequestToLeave.ADAPTER.encodeWithTag(writer, 15, value.requestToLeave)
                    Notification.ParticipantRequestApproved.ADAPTER.encodeWithTag(writer, 13, value.participantRequestApproved)
                    Notification.Test.ADAPTER.encodeWithTag(writer, 11, value.test)
                    Notification.RequestToJoin.ADAPTER.encodeWithTag(writer, 10, value.requestToJoin)
                    `Notification$GalleryImport`.ADAPTER.encodeWithTag(writer, 9, value.galleryImport)
                    `Notification$Export`.ADAPTER.encodeWithTag(writer, 8, value.export)
                    Notification.Import.ADAPTER.encodeWithTag(writer, 6, value.import_)
                    // aclHeadId comes before space here because space precedes aclHeadId in the
                    // forward order.
                    if (value.aclHeadId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.aclHeadId)
                    if (value.space != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.space)
                    if (value.isLocal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isLocal)
                    if (value.status != Notification.Status.Created) Notification.Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    if (value.createTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.createTime)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                // Starts every variable at its proto3 default, then forEachTag reads each tag in
                // stream order and assigns it; a field missing from the bytes keeps its default.
                // When a tag appears twice, the later value overwrites the earlier one, and that
                // includes payload tags.
                override fun decode(reader: ProtoReader): Notification {
                    var id: String = ""
                    var createTime: Long = 0L
                    // Starting at Created means a missing tag 4 decodes as Created, which matches
                    // the encoders leaving Created out.
                    var status: Notification.Status = Notification.Status.Created
                    var isLocal: Boolean = false
                    var import_: Notification.Import? = null
                    var export: `Notification$Export`? = null
                    var galleryImport: `Notification$GalleryImport`? = null
                    var requestToJoin: Notification.RequestToJoin? = null
                    var test: Notification.Test? = null
                    var participantRequestApproved: Notification.ParticipantRequestApproved? = null
                    var requestToLeave: Notification.RequestToLeave? = null
                    var participantRemove: Notification.ParticipantRemove? = null
                    var participantRequestDecline: Notification.ParticipantRequestDecline? = null
                    var participantPermissionsChange: Notification.ParticipantPermissionsChange? = null
                    var space: String = ""
                    var aclHeadId: String = ""
                    // forEachTag returns the bytes of every field passed to readUnknownField or
                    // addUnknownField, and those become the new instance's unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> createTime = ProtoAdapter.INT64.decode(reader)
                            // A status number without a constant throws
                            // EnumConstantNotFoundException. The catch leaves status at Created
                            // and records the raw number as a varint unknown field under tag 4.
                            // Example: status 3 reads back as Created, and re-encoding writes tag
                            // 4 with value 3 again from unknownFields.
                            4 -> try {
                                status = Notification.Status.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            5 -> isLocal = ProtoAdapter.BOOL.decode(reader)
                            // Each payload tag holds a nested length-delimited message, which is
                            // decoded by that type's own adapter.
                            6 -> import_ = Notification.Import.ADAPTER.decode(reader)
                            8 -> export = `Notification$Export`.ADAPTER.decode(reader)
                            9 -> galleryImport = `Notification$GalleryImport`.ADAPTER.decode(reader)
                            10 -> requestToJoin = Notification.RequestToJoin.ADAPTER.decode(reader)
                            11 -> test = Notification.Test.ADAPTER.decode(reader)
                            13 -> participantRequestApproved = Notification.ParticipantRequestApproved.ADAPTER.decode(reader)
                            15 -> requestToLeave = Notification.RequestToLeave.ADAPTER.decode(reader)
                            16 -> participantRemove = Notification.ParticipantRemove.ADAPTER.decode(reader)
                            17 -> participantRequestDecline = Notification.ParticipantRequestDecline.ADAPTER.decode(reader)
                            18 -> participantPermissionsChange = Notification.ParticipantPermissionsChange.ADAPTER.decode(reader)
                            7 -> space = ProtoAdapter.STRING.decode(reader)
                            // Tags 3 and 12, and any number not listed here, fall to the else
                            // branch and survive a round trip as unknown bytes.
                            14 -> aclHeadId = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // The constructor runs the payload check, so bytes carrying two different
                    // payload tags make decode throw IllegalArgumentException here instead of
                    // returning.
                    return Notification(
                        id = id,
                        createTime = createTime,
                        status = status,
                        isLocal = isLocal,
                        import_ = import_,
                        export = export,
                        galleryImport = galleryImport,
                        requestToJoin = requestToJoin,
                        test = test,
                        participantRequestApproved = participantRequestApproved,
                        requestToLeave = requestToLeave,
                        participantRemove = participantRemove,
                        participantRequestDecline = participantRequestDecline,
                        participantPermissionsChange = participantPermissionsChange,
                        space = space,
                        aclHeadId = aclHeadId,
                        unknownFields = unknownFields,
                    )
                }

                // Builds a copy for logging. Top-level values are kept, the set payload goes
                // through its own adapter's redact, and unknownFields is emptied. A null payload
                // stays null through ?.let, so the copy still passes the payload check.
                override fun redact(value: Notification): Notification =
                    Notification(
                        id = value.id,
                        createTime = value.createTime,
                        status = value.status,
                        isLocal = value.isLocal,
                        import_ = value.import_?.let(Notification.Import.ADAPTER::redact),
                        export = value.export?.let(`Notification$Export`.ADAPTER::redact),
                        galleryImport = value.galleryImport?.let(`Notification$GalleryImport`.ADAPTER::redact),
                        requestToJoin = value.requestToJoin?.let(Notification.RequestToJoin.ADAPTER::redact),
                        test = value.test?.let(Notification.Test.ADAPTER::redact),
                        participantRequestApproved = value.participantRequestApproved?.let(Notification.ParticipantRequestApproved.ADAPTER::redact),
                        requestToLeave = value.requestToLeave?.let(Notification.RequestToLeave.ADAPTER::redact),
                        participantRemove = value.participantRemove?.let(Notification.ParticipantRemove.ADAPTER::redact),
                        participantRequestDecline = value.participantRequestDecline?.let(Notification.ParticipantRequestDecline.ADAPTER::redact),
                        participantPermissionsChange = value.participantPermissionsChange?.let(Notification.ParticipantPermissionsChange.ADAPTER::redact),
                        space = value.space,
                        aclHeadId = value.aclHeadId,
                        unknownFields = ByteString.EMPTY,
                    )
            }
    }

    /**
     * Payload for an import outcome, carried under tag 6 of Notification. Every parameter,
     * unknownFields included, must be passed, unlike Notification's defaulted unknownFields.
     * ErrorCode.NULL and Type.Notion are treated as the defaults: the encoders skip them and
     * decode starts from them.
     */
    class Import(
    @JvmField val processId: String,
    @JvmField val errorCode: anytype.model.Import.ErrorCode,
    @JvmField val importType: anytype.model.Import.Type,
    @JvmField val spaceId: String,
    @JvmField val name: String,
    @JvmField val spaceName: String,
    unknownFields: ByteString,
    ): Message<Import, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError()

        companion object {
            // Instance of the private ImportAdapter below; the Message base uses it to encode and
            // size an Import.
            @JvmField
            val ADAPTER: ProtoAdapter<Import> = ImportAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                Import::class,
                "type.googleapis.com/anytype.model.Notification.Import",
                Syntax.PROTO_3,
                null,
                null
            )
        }

        /**
         * Compares unknownFields and then each field in declaration order. As with Notification,
         * different preserved unknown bytes make two otherwise equal imports unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Import) return false
            if (unknownFields != other.unknownFields) return false
            if (processId != other.processId) return false
            if (errorCode != other.errorCode) return false
            if (importType != other.importType) return false
            if (spaceId != other.spaceId) return false
            if (name != other.name) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        /**
         * Same 37-multiplier fold as Notification, cached in the base class's hashCode field,
         * where 0 means not yet computed.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + processId.hashCode()
            result = result * 37 + errorCode.hashCode()
            result = result * 37 + importType.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + spaceName.hashCode()
            hashCode = result
            return result
        }

        /**
         * Enum values print by name, and every string passes through sanitize.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """processId=${sanitize(processId)}"""
            result += """errorCode=$errorCode"""
            result += """importType=$importType"""
            result += """spaceId=${sanitize(spaceId)}"""
            result += """name=${sanitize(name)}"""
            result += """spaceName=${sanitize(spaceName)}"""
            return result.joinToString(prefix = "Import{", separator = ", ", postfix = "}")
        }

        /**
         * Private subclass of ProtoAdapter that forwards all of its constructor arguments
         * unchanged to the base constructor.
         */
        private class ImportAdapter(
        encoding: FieldEncoding,
        reference: KClass<Import>,
        s: String,
        syntax: Syntax,
        o: Import?,
        i: String?
        ): ProtoAdapter<Import>(encoding, reference, s, syntax, o, i) {
            /**
             * Decodes the same way as Notification's adapter: defaults first, then one assignment
             * per tag. An unknown number for tag 2 or 3 leaves the default in place and is saved
             * as a varint unknown field, so an unrecognized errorCode or importType still survives
             * a decode and re-encode.
             */
            override fun decode(reader: ProtoReader): Import {
                var processId = ""
                var errorCode = anytype.model.Import.ErrorCode.NULL
                var importType = anytype.model.Import.Type.Notion
                var spaceId = ""
                var name = ""
                var spaceName = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> processId = ProtoAdapter.STRING.decode(reader)
                        2 -> try {
                            errorCode = anytype.model.Import.ErrorCode.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> try {
                            importType = anytype.model.Import.Type.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        5 -> name = ProtoAdapter.STRING.decode(reader)
                        6 -> spaceName = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct even if the constructor's parameter order
                // changes.
                return Import(
                    processId = processId,
                    errorCode = errorCode,
                    importType = importType,
                    spaceId = spaceId,
                    name = name,
                    spaceName = spaceName,
                    unknownFields = unknownFields
                )
            }

            /**
             * Keeps every known field and clears only unknownFields. The arguments are positional,
             * so they must stay in constructor order: processId, errorCode, importType, spaceId,
             * name, spaceName.
             */
            override fun redact(value: Import): Import = Import(value.processId, value.errorCode, value.importType, value.spaceId, value.name, value.spaceName, ByteString.EMPTY)

            /**
             * Writes the unknown bytes first and then tags 6 down to 1. The finished buffer reads
             * tags 1 to 6 followed by the unknown bytes, the same as the forward encoder.
             */
            override fun encode(writer: ReverseProtoWriter, value: Import) {
                value.apply {
                    writer.writeBytes(unknownFields)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, spaceName)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, name)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodeWithTag(writer, 3, importType)
                    if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, errorCode)
                    if (processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, processId)
                }
            }

            override fun encodedSize(value: Import): Int {
                value.apply {
                    // Adds each field's tagged size only when it differs from its default,
                    // matching the encoder guards. Example: processId "p" (3 bytes) and name "ab"
                    // (4 bytes), with everything else default, give 7.
                    return (unknownFields.size) + (if (processId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, processId) else 0) + (if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodedSizeWithTag(2, errorCode) else 0) + (if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodedSizeWithTag(3, importType) else 0) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(4, spaceId) else 0) + (if (name != "") ProtoAdapter.STRING.encodedSizeWithTag(5, name) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(6, spaceName) else 0)
                }
            }

            /**
             * Ascending tag order, with the unknown bytes appended last.
             */
            override fun encode(writer: ProtoWriter, value: Import) {
                value.apply {
                    if (processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, processId)
                    if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, errorCode)
                    if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodeWithTag(writer, 3, importType)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, name)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, spaceName)
                    writer.writeBytes(unknownFields)
                }
            }
        }
    }

    /**
     * Payload for a change of a participant's permissions, carried under tag 18 of Notification.
     * permissions treats ParticipantPermissions.Reader as its default: it is left off the wire,
     * and decode yields it when tag 2 is absent.
     */
    class ParticipantPermissionsChange(
    @JvmField val permissions: ParticipantPermissions,
    @JvmField val spaceId: String,
    @JvmField val spaceName: String,
    unknownFields: ByteString,
    ): Message<ParticipantPermissionsChange, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError()

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ParticipantPermissionsChange> = ParticipantPermissionsChangeAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                ParticipantPermissionsChange::class,
                "type.googleapis.com/anytype.model.Notification.ParticipantPermissionsChange",
                Syntax.PROTO_3,
                null,
                null
            )
        }

        /**
         * Checks spaceId before permissions, unlike the constructor's order; the order of the
         * checks does not change the result.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ParticipantPermissionsChange) return false
            if (unknownFields != other.unknownFields) return false
            if (spaceId != other.spaceId) return false
            if (permissions != other.permissions) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        /**
         * Folds spaceId, permissions and spaceName with the 37 multiplier and caches the result
         * like the other payloads with declared fields.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + permissions.hashCode()
            result = result * 37 + spaceName.hashCode()
            hashCode = result
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """spaceId=${sanitize(spaceId)}"""
            result += """permissions=$permissions"""
            result += """spaceName=${sanitize(spaceName)}"""
            return result.joinToString(prefix = "ParticipantPermissionsChange{", separator = ", ", postfix = "}")
        }

        private class ParticipantPermissionsChangeAdapter(
        encoding: FieldEncoding,
        reference: KClass<ParticipantPermissionsChange>,
        s: String,
        syntax: Syntax,
        o: ParticipantPermissionsChange?,
        i: String?
        ): ProtoAdapter<ParticipantPermissionsChange>(encoding, reference, s, syntax, o, i) {
            /**
             * An unknown permissions number leaves permissions at Reader and stores the raw value
             * as a varint unknown field under tag 2. Reading the permissions property then reports
             * Reader, while the original number is still re-encoded from unknownFields.
             */
            override fun decode(reader: ProtoReader): ParticipantPermissionsChange {
                var spaceId = ""
                var permissions = ParticipantPermissions.Reader
                var spaceName = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        2 -> try {
                            permissions = ParticipantPermissions.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        3 -> spaceName = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantPermissionsChange(
                    permissions = permissions,
                    spaceId = spaceId,
                    spaceName = spaceName,
                    unknownFields = unknownFields
                )
            }

            /**
             * Positional arguments follow the constructor order: permissions, spaceId, spaceName.
             */
            override fun redact(value: ParticipantPermissionsChange): ParticipantPermissionsChange = ParticipantPermissionsChange(value.permissions, value.spaceId, value.spaceName, ByteString.EMPTY)

            /**
             * Writes tags 3, 2 and 1 backwards after the unknown bytes, so the final order is 1,
             * 2, 3 followed by the unknown bytes.
             */
            override fun encode(writer: ReverseProtoWriter, value: ParticipantPermissionsChange) {
                value.apply {
                    writer.writeBytes(unknownFields)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, spaceName)
                    if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, permissions)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, spaceId)
                }
            }

            override fun encodedSize(value: ParticipantPermissionsChange): Int {
                value.apply {
                    // Example: spaceId "s1" adds 4 bytes, permissions equal to Reader adds 0 and
                    // an empty spaceName adds 0, so the size is 4 plus unknownFields.size.
                    return (unknownFields.size) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, spaceId) else 0) + (if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodedSizeWithTag(2, permissions) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(3, spaceName) else 0)
                }
            }

            /**
             * Ascending tag order, unknown bytes last, mirroring the reverse encoder above.
             */
            override fun encode(writer: ProtoWriter, value: ParticipantPermissionsChange) {
                value.apply {
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, spaceId)
                    if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, permissions)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, spaceName)
                    writer.writeBytes(unknownFields)
                }
            }
        }
    }

    /**
     * Payload for a participant's removal, carried under tag 16 of Notification. It has five
     * string fields, and each is left off the wire when empty.
     */
    class ParticipantRemove(
    @JvmField val identity: String,
    @JvmField val identityName: String,
    @JvmField val identityIcon: String,
    @JvmField val spaceId: String,
    @JvmField val spaceName: String,
    unknownFields: ByteString,
    ): Message<ParticipantRemove, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError()

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ParticipantRemove> = ParticipantRemoveAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                ParticipantRemove::class,
                "type.googleapis.com/anytype.model.Notification.ParticipantRemove",
                Syntax.PROTO_3,
                null,
                null
            )
        }

        /**
         * All five strings and unknownFields must match for two instances to be equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ParticipantRemove) return false
            if (unknownFields != other.unknownFields) return false
            if (identity != other.identity) return false
            if (identityName != other.identityName) return false
            if (identityIcon != other.identityIcon) return false
            if (spaceId != other.spaceId) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        /**
         * Cached 37-multiplier fold over unknownFields and then the five strings in declaration
         * order.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields.hashCode()
            result = result * 37 + identity.hashCode()
            result = result * 37 + identityName.hashCode()
            result = result * 37 + identityIcon.hashCode()
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + spaceName.hashCode()
            hashCode = result
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """identity=${sanitize(identity)}"""
            result += """identityName=${sanitize(identityName)}"""
            result += """identityIcon=${sanitize(identityIcon)}"""
            result += """spaceId=${sanitize(spaceId)}"""
            result += """spaceName=${sanitize(spaceName)}"""
            return result.joinToString(prefix = "ParticipantRemove{", separator = ", ", postfix = "}")
        }

        private class ParticipantRemoveAdapter(
        encoding: FieldEncoding,
        reference: KClass<ParticipantRemove>,
        s: String,
        syntax: Syntax,
        o: ParticipantRemove?,
        i: String?
        ): ProtoAdapter<ParticipantRemove>(encoding, reference, s, syntax, o, i) {
            /**
             * Tags 1 to 5 are all strings, so no enum fallback is needed here; any other tag
             * becomes an unknown field.
             */
            override fun decode(reader: ProtoReader): ParticipantRemove {
                var identity = ""
                var identityName = ""
                var identityIcon = ""
                var spaceId = ""
                var spaceName = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> identity = ProtoAdapter.STRING.decode(reader)
                        2 -> identityName = ProtoAdapter.STRING.decode(reader)
                        3 -> identityIcon = ProtoAdapter.STRING.decode(reader)
                        4 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        5 -> spaceName = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantRemove(
                    identity = identity,
                    identityName = identityName,
                    identityIcon = identityIcon,
                    spaceId = spaceId,
                    spaceName = spaceName,
                    unknownFields = unknownFields
                )
            }

            /**
             * Every string value is kept as it is, and only the unknown bytes are removed.
             */
            override fun redact(value: ParticipantRemove): ParticipantRemove = ParticipantRemove(value.identity, value.identityName, value.identityIcon, value.spaceId, value.spaceName, ByteString.EMPTY)

            /**
             * Writes 5 down to 1 after the unknown bytes, so the finished order is 1 to 5 followed
             * by the unknown bytes.
             */
            override fun encode(writer: ReverseProtoWriter, value: ParticipantRemove) {
                value.apply {
                    writer.writeBytes(unknownFields)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceName)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (identityIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, identityIcon)
                    if (identityName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, identityName)
                    if (identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, identity)
                }
            }

            override fun encodedSize(value: ParticipantRemove): Int {
                value.apply {
                    // Example: identity "id" (4 bytes) and spaceName "x" (3 bytes), with the rest
                    // empty, give 7 plus unknownFields.size.
                    return (unknownFields.size) + (if (identity != "") ProtoAdapter.STRING.encodedSizeWithTag(1, identity) else 0) + (if (identityName != "") ProtoAdapter.STRING.encodedSizeWithTag(2, identityName) else 0) + (if (identityIcon != "") ProtoAdapter.STRING.encodedSizeWithTag(3, identityIcon) else 0) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(4, spaceId) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(5, spaceName) else 0)
                }
            }

            /**
             * Tags 1 to 5 in ascending order, then the unknown bytes.
             */
            override fun encode(writer: ProtoWriter, value: ParticipantRemove) {
                value.apply {
                    if (identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, identity)
                    if (identityName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, identityName)
                    if (identityIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, identityIcon)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceName)
                    writer.writeBytes(unknownFields)
                }
            }
        }
    }

    /**
     * Status of a notification. Created is value 0, the proto3 default that Notification leaves
     * off the wire.
     */
    enum class Status(override val value: Int) : WireEnum {
        Created(0);

        companion object {
            /**
             * Created is passed to EnumAdapter as the identity constant, the value an absent field
             * stands for.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
                Status::class,
                Syntax.PROTO_3,
                Created
            ) {
                // Other numbers give null, which Notification's decode keeps as an unknown field.
                override fun fromValue(value: Int): Status? = when (value) {
                    0 -> Created
                    else -> null
                }
            }
        }
    }

    /**
     * A request to join a space. No caller reads its fields yet. Whatever is read survives as unknownFields, and
     * equality, hash, size and encoding all come from those bytes.
     */
    class RequestToJoin(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RequestToJoin, Nothing>(ADAPTER, unknownFields) {
      /**
       * Throws like the other messages in this file; a new instance carrying the wanted bytes
       * replaces any change.
       */
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      /**
       * Equality reduces to comparing the unknown bytes exactly. Two instances carrying the same
       * fields in a different order are therefore unequal.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RequestToJoin) return false
        return unknownFields == other.unknownFields
      }

      /**
       * Recomputed from the bytes on every call instead of being stored in the base class slot.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      /**
       * Prints no content, even when unknownFields holds bytes.
       */
      override fun toString(): String = "RequestToJoin{}"

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RequestToJoin> = object : ProtoAdapter<RequestToJoin>(
          FieldEncoding.LENGTH_DELIMITED,
          RequestToJoin::class,
          "type.googleapis.com/anytype.model.Notification.RequestToJoin",
          Syntax.PROTO_3,
          null
        ) {
          // Only the unknown bytes are written, so the size is their count. Inside Notification an
          // empty instance still costs 2 bytes: the key (10 << 3) | 2 = 82 and a zero length byte.
          override fun encodedSize(value: RequestToJoin): Int = value.unknownFields.size

          // Forward and reverse encoders both emit the same single byte run, so they produce
          // identical output.
          override fun encode(writer: ProtoWriter, value: RequestToJoin) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: RequestToJoin) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
          override fun decode(reader: ProtoReader): RequestToJoin = RequestToJoin(reader.forEachTag(reader::readUnknownField))

          // Clears all content but returns a non-null instance, so a redacted Notification keeps
          // its tag 10 entry with length 0.
          override fun redact(value: RequestToJoin): RequestToJoin = RequestToJoin(ByteString.EMPTY)
        }
      }
    }


    /**
     * A test notification. No caller reads its fields yet. Whatever is read survives as unknownFields, and
     * equality, hash, size and encoding all come from those bytes.
     */
    class Test(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<Test, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      /**
       * Like the other payloads without fields, this compares only the preserved bytes.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Test) return false
        return unknownFields == other.unknownFields
      }

      /**
       * Not cached, unlike the types with declared fields.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "Test{}"

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Test> = object : ProtoAdapter<Test>(
          FieldEncoding.LENGTH_DELIMITED,
          Test::class,
          "type.googleapis.com/anytype.model.Notification.Test",
          Syntax.PROTO_3,
          null
        ) {
          // Under tag 11 of Notification the key is 90, a single byte. An empty Test costs 2 bytes
          // there, and one holding 3 unknown bytes costs 5.
          override fun encodedSize(value: Test): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: Test) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: Test) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
          override fun decode(reader: ProtoReader): Test = Test(reader.forEachTag(reader::readUnknownField))

          // The redacted copy is empty but present, so Notification's payload check and its tag 11
          // entry both remain.
          override fun redact(value: Test): Test = Test(ByteString.EMPTY)
        }
      }
    }


    /**
     * An approved participant request. No caller reads its fields yet. Whatever is read survives as unknownFields, and
     * equality, hash, size and encoding all come from those bytes.
     */
    class ParticipantRequestApproved(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ParticipantRequestApproved, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      /**
       * Equal only when the preserved bytes are identical, byte for byte.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantRequestApproved) return false
        return unknownFields == other.unknownFields
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "ParticipantRequestApproved{}"

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ParticipantRequestApproved> = object : ProtoAdapter<ParticipantRequestApproved>(
          FieldEncoding.LENGTH_DELIMITED,
          ParticipantRequestApproved::class,
          "type.googleapis.com/anytype.model.Notification.ParticipantRequestApproved",
          Syntax.PROTO_3,
          null
        ) {
          // Under tag 13 of Notification the key is (13 << 3) | 2 = 106, one byte, so an empty
          // instance adds 2 bytes to the parent.
          override fun encodedSize(value: ParticipantRequestApproved): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: ParticipantRequestApproved) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: ParticipantRequestApproved) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
          override fun decode(reader: ProtoReader): ParticipantRequestApproved = ParticipantRequestApproved(reader.forEachTag(reader::readUnknownField))

          // All carried bytes are dropped. The empty copy keeps the parent's payload choice,
          // though not its content.
          override fun redact(value: ParticipantRequestApproved): ParticipantRequestApproved = ParticipantRequestApproved(ByteString.EMPTY)
        }
      }
    }


    /**
     * A request to leave a space. No caller reads its fields yet. Whatever is read survives as unknownFields, and
     * equality, hash, size and encoding all come from those bytes.
     */
    class RequestToLeave(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RequestToLeave, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      /**
       * Equality depends only on the preserved bytes, because no fields are declared.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RequestToLeave) return false
        return unknownFields == other.unknownFields
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "RequestToLeave{}"

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RequestToLeave> = object : ProtoAdapter<RequestToLeave>(
          FieldEncoding.LENGTH_DELIMITED,
          RequestToLeave::class,
          "type.googleapis.com/anytype.model.Notification.RequestToLeave",
          Syntax.PROTO_3,
          null
        ) {
          // Under tag 15 of Notification the key is (15 << 3) | 2 = 122, the largest tag whose key
          // still fits in one byte, so an empty instance costs 2 bytes.
          override fun encodedSize(value: RequestToLeave): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: RequestToLeave) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: RequestToLeave) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
          override fun decode(reader: ProtoReader): RequestToLeave = RequestToLeave(reader.forEachTag(reader::readUnknownField))

          // Returns an empty instance, which keeps the parent's tag 15 entry.
          override fun redact(value: RequestToLeave): RequestToLeave = RequestToLeave(ByteString.EMPTY)
        }
      }
    }


    /**
     * A declined participant request. No caller reads its fields yet. Whatever is read survives as unknownFields, and
     * equality, hash, size and encoding all come from those bytes.
     */
    class ParticipantRequestDecline(
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ParticipantRequestDecline, Nothing>(ADAPTER, unknownFields) {
      override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

      /**
       * Compares only the carried bytes, as the other payloads without fields do.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantRequestDecline) return false
        return unknownFields == other.unknownFields
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String = "ParticipantRequestDecline{}"

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ParticipantRequestDecline> = object : ProtoAdapter<ParticipantRequestDecline>(
          FieldEncoding.LENGTH_DELIMITED,
          ParticipantRequestDecline::class,
          "type.googleapis.com/anytype.model.Notification.ParticipantRequestDecline",
          Syntax.PROTO_3,
          null
        ) {
          // Under tag 17 of Notification the key is (17 << 3) | 2 = 138, which needs two varint
          // bytes, so an empty instance costs 3 bytes there, one more than the lower-tagged empty
          // payloads.
          override fun encodedSize(value: ParticipantRequestDecline): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, value: ParticipantRequestDecline) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: ParticipantRequestDecline) {
            writer.writeBytes(value.unknownFields)
          }

          // Any tag at all is stored as an unknown field, so re-encoding reproduces it.
          override fun decode(reader: ProtoReader): ParticipantRequestDecline = ParticipantRequestDecline(reader.forEachTag(reader::readUnknownField))

          // Drops the carried bytes. The parent still writes tag 17 with a zero length for the
          // empty copy.
          override fun redact(value: ParticipantRequestDecline): ParticipantRequestDecline = ParticipantRequestDecline(ByteString.EMPTY)
        }
      }
    }

}
