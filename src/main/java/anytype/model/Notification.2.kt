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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Proto3 message. id, createTime, status and isLocal always hold a value, with "", 0,
 * Status.Created and false standing for unset. space and aclHeadId follow the same rule. None of
 * these defaults is ever written to the wire.
 */
class Notification(
    val id: String,
    val createTime: Long,
    val status: Status,
    val isLocal: Boolean,
    val import_: Notification.Import? = null,
    val export: Notification.Export? = null,
    val galleryImport: Notification.GalleryImport? = null,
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
        // Throws IllegalArgumentException when two or more payloads are set. decode builds its
        // result through this constructor, so input carrying two different payload fields fails
        // here rather than picking one.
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
     * Single-constant enum: CLOSE is the only constant and maps to wire value 0.
     */
    enum class ActionType : WireEnum {
        CLOSE,
        ;

        /**
         * Fixed at 0 because CLOSE is the only constant; adding a constant needs its own value
         * here and a matching branch in fromValue.
         */
        override val value: Int
            get() = 0

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<ActionType> =
                object : EnumAdapter<ActionType>(
                    ActionType::class,
                    Syntax.PROTO_3,
                    CLOSE,
                ) {
                    // Any number other than 0 yields null, which the enum adapter treats as an
                    // unknown constant.
                    override fun fromValue(value: Int): ActionType? =
                        when (value) {
                            0 -> CLOSE
                            else -> null
                        }
                }
        }
    }

    /**
     * This message has no builder; calling this always throws, so instances are made through the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Notification) return false
        // Unknown fields take part in equality: two messages with equal known fields but different
        // preserved unknown bytes are not equal.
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

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed. A message whose
        // hash works out to exactly 0 therefore recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, in declaration order; Int
            // overflow just wraps. A null payload contributes 0, and adding a field here changes
            // every hash.
            result = result * 37 + id.hashCode()
            result = result * 37 + createTime.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + isLocal.hashCode()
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

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings pass through sanitize. Payloads appear only when set, while the four leading
        // fields and both trailing strings are always listed, even at their defaults.
        result += "id=${sanitize(id)}"
        result += "createTime=$createTime"
        result += "status=$status"
        result += "isLocal=$isLocal"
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
        return result.joinToString(prefix = "Notification{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Length-delimited because this is a message type; the type URL is the name used when it
         * is packed into google.protobuf.Any.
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
                // Must skip exactly the same default values that encode skips, or a length prefix
                // computed from this would not match the bytes written. Example: only id = "ab"
                // set gives 1 tag byte + 1 length byte + 2 bytes = 4, plus any unknown field
                // bytes.
                override fun encodedSize(value: Notification): Int {
                    var size = value.unknownFields.size
                    if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
                    if (value.createTime != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.createTime)
                    if (value.status != Notification.Status.Created) size += Notification.Status.ADAPTER.encodedSizeWithTag(4, value.status)
                    if (value.isLocal != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isLocal)
                    // A null payload adds 0, so at most one of these lines contributes. Summing
                    // makes the order of these lines irrelevant.
                    size += Notification.Import.ADAPTER.encodedSizeWithTag(6, value.import_)
                    size += Notification.Export.ADAPTER.encodedSizeWithTag(8, value.export)
                    size += Notification.GalleryImport.ADAPTER.encodedSizeWithTag(9, value.galleryImport)
                    size += Notification.RequestToJoin.ADAPTER.encodedSizeWithTag(10, value.requestToJoin)
                    size += Notification.Test.ADAPTER.encodedSizeWithTag(11, value.test)
                    size += Notification.ParticipantRequestApproved.ADAPTER.encodedSizeWithTag(13, value.participantRequestApproved)
                    size += Notification.RequestToLeave.ADAPTER.encodedSizeWithTag(15, value.requestToLeave)
                    size += Notification.ParticipantRemove.ADAPTER.encodedSizeWithTag(16, value.participantRemove)
                    size += Notification.ParticipantRequestDecline.ADAPTER.encodedSizeWithTag(17, value.participantRequestDecline)
                    size += Notification.ParticipantPermissionsChange.ADAPTER.encodedSizeWithTag(18, value.participantPermissionsChange)
                    if (value.space != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.space)
                    if (value.aclHeadId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.aclHeadId)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: Notification,
                ) {
                    // Scalars and strings first, then payloads, then the preserved unknown bytes.
                    // The reverse encoder below must produce this same byte order.
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                    if (value.createTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.createTime)
                    if (value.status != Notification.Status.Created) Notification.Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    if (value.isLocal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isLocal)
                    if (value.space != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.space)
                    if (value.aclHeadId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.aclHeadId)
                    // encodeWithTag writes nothing for a null payload, so no null check is needed
                    // here.
                    Notification.Import.ADAPTER.encodeWithTag(writer, 6, value.import_)
                    Notification.Export.ADAPTER.encodeWithTag(writer, 8, value.export)
                    Notification.GalleryImport.ADAPTER.encodeWithTag(writer, 9, value.galleryImport)
                    Notification.RequestToJoin.ADAPTER.encodeWithTag(writer, 10, value.requestToJoin)
                    Notification.Test.ADAPTER.encodeWithTag(writer, 11, value.test)
                    Notification.ParticipantRequestApproved.ADAPTER.encodeWithTag(writer, 13, value.participantRequestApproved)
                    Notification.RequestToLeave.ADAPTER.encodeWithTag(writer, 15, value.requestToLeave)
                    Notification.ParticipantRemove.ADAPTER.encodeWithTag(writer, 16, value.participantRemove)
                    Notification.ParticipantRequestDecline.ADAPTER.encodeWithTag(writer, 17, value.participantRequestDecline)
                    Notification.ParticipantPermissionsChange.ADAPTER.encodeWithTag(writer, 18, value.participantPermissionsChange)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its output from the end backwards. These steps are the
                // exact reverse of the forward encode, so both encoders emit identical bytes;
                // reorder both together or neither.
                override fun encode(
                    writer: ReverseProtoWriter,
                    value: Notification,
                ) {
                    writer.writeBytes(value.unknownFields)
                    Notification.ParticipantPermissionsChange.ADAPTER.encodeWithTag(writer, 18, value.participantPermissionsChange)
                    Notification.ParticipantRequestDecline.ADAPTER.encodeWithTag(writer, 17, value.participantRequestDecline)
                    Notification.ParticipantRemove.ADAPTER.encodeWithTag(writer, 16, value.participantRemove)
                    Notification.RequestToLeave.ADAPTER.encodeWithTag(writer, 15, value.requestToLeave)
                    Notification.ParticipantRequestApproved.ADAPTER.encodeWithTag(writer, 13, value.participantRequestApproved)
                    Notification.Test.ADAPTER.encodeWithTag(writer, 11, value.test)
                    Notification.RequestToJoin.ADAPTER.encodeWithTag(writer, 10, value.requestToJoin)
                    Notification.GalleryImport.ADAPTER.encodeWithTag(writer, 9, value.galleryImport)
                    Notification.Export.ADAPTER.encodeWithTag(writer, 8, value.export)
                    Notification.Import.ADAPTER.encodeWithTag(writer, 6, value.import_)
                    if (value.aclHeadId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.aclHeadId)
                    if (value.space != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.space)
                    if (value.isLocal != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isLocal)
                    if (value.status != Notification.Status.Created) Notification.Status.ADAPTER.encodeWithTag(writer, 4, value.status)
                    if (value.createTime != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.createTime)
                    if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
                }

                override fun decode(reader: ProtoReader): Notification {
                    // Start from the proto3 defaults so absent fields decode to the same values
                    // encode leaves out.
                    var id: String = ""
                    var createTime: Long = 0L
                    var status: Notification.Status = Notification.Status.Created
                    var isLocal: Boolean = false
                    var import_: Notification.Import? = null
                    var export: Notification.Export? = null
                    var galleryImport: Notification.GalleryImport? = null
                    var requestToJoin: Notification.RequestToJoin? = null
                    var test: Notification.Test? = null
                    var participantRequestApproved: Notification.ParticipantRequestApproved? = null
                    var requestToLeave: Notification.RequestToLeave? = null
                    var participantRemove: Notification.ParticipantRemove? = null
                    var participantRequestDecline: Notification.ParticipantRequestDecline? = null
                    var participantPermissionsChange: Notification.ParticipantPermissionsChange? = null
                    var space: String = ""
                    var aclHeadId: String = ""
                    // forEachTag returns the bytes of every tag passed to readUnknownField or
                    // addUnknownField, so unrecognized fields survive a decode then encode round
                    // trip.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If a tag repeats, each occurrence overwrites the last, so the final
                            // one wins.
                            1 -> id = ProtoAdapter.STRING.decode(reader)
                            2 -> createTime = ProtoAdapter.INT64.decode(reader)
                            // An unrecognized status number is not an error. It is kept as an
                            // unknown varint field so re-encoding preserves it, and status keeps
                            // its previous value, Created if none was read.
                            4 -> try {
                                status = Notification.Status.ADAPTER.decode(reader)
                            } catch (e: EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            5 -> isLocal = ProtoAdapter.BOOL.decode(reader)
                            6 -> import_ = Notification.Import.ADAPTER.decode(reader)
                            8 -> export = Notification.Export.ADAPTER.decode(reader)
                            9 -> galleryImport = Notification.GalleryImport.ADAPTER.decode(reader)
                            10 -> requestToJoin = Notification.RequestToJoin.ADAPTER.decode(reader)
                            11 -> test = Notification.Test.ADAPTER.decode(reader)
                            13 -> participantRequestApproved = Notification.ParticipantRequestApproved.ADAPTER.decode(reader)
                            15 -> requestToLeave = Notification.RequestToLeave.ADAPTER.decode(reader)
                            16 -> participantRemove = Notification.ParticipantRemove.ADAPTER.decode(reader)
                            17 -> participantRequestDecline = Notification.ParticipantRequestDecline.ADAPTER.decode(reader)
                            18 -> participantPermissionsChange = Notification.ParticipantPermissionsChange.ADAPTER.decode(reader)
                            7 -> space = ProtoAdapter.STRING.decode(reader)
                            14 -> aclHeadId = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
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

                // Nested payloads are redacted by their own adapters and unknown fields are
                // dropped. id, space and aclHeadId are copied unchanged.
                override fun redact(value: Notification): Notification =
                    Notification(
                        id = value.id,
                        createTime = value.createTime,
                        status = value.status,
                        isLocal = value.isLocal,
                        import_ = value.import_?.let(Notification.Import.ADAPTER::redact),
                        export = value.export?.let(Notification.Export.ADAPTER::redact),
                        galleryImport = value.galleryImport?.let(Notification.GalleryImport.ADAPTER::redact),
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
}
