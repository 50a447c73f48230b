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

class Notification(

) {
    /**
     * Immutable message. Every field is non-null, and a proto3 default stands for "not set", so an
     * empty string and an absent field cannot be told apart.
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
        companion object {
            /**
             * LENGTH_DELIMITED because the message travels as a length-prefixed nested value. The
             * string is the type URL used when the message is packed into google.protobuf.Any.
             */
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
         * Unknown fields take part in equality. Two messages with the same named fields but
         * different preserved extra bytes are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Import) return false
            if (unknownFields() != other.unknownFields()) return false
            if (processId != other.processId) return false
            if (errorCode != other.errorCode) return false
            if (importType != other.importType) return false
            if (spaceId != other.spaceId) return false
            if (name != other.name) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        /**
         * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
         * message whose hash really is 0 is recomputed on every call. Caching is sound only
         * because every field is a val.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields().hashCode()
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
         * Strings go through sanitize, while enums print by their constant name.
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

        private class ImportAdapter(
        encoding: FieldEncoding,
        reference: KClass<Import>,
        s: String,
        syntax: Syntax,
        o: Any?,
        i: Int
        ): ProtoAdapter<Import>(encoding, reference, s, syntax, o, i) {
            override fun decode(reader: ProtoReader): Import {
                var processId = ""
                // These two defaults are the values encode skips, so they must stay in step with
                // the checks in both encode methods and encodedSize.
                var errorCode = anytype.model.Import.ErrorCode.NULL
                var importType = anytype.model.Import.Type.Notion
                var spaceId = ""
                var name = ""
                var spaceName = ""
                // Each local starts at its proto3 default, so an absent field decodes to "" or the
                // first enum constant. A tag seen twice is overwritten, so the last occurrence
                // wins. Tags other than 1 to 6 are collected into unknownFields rather than
                // dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> processId = ProtoAdapter.STRING.decode(reader)
                        // An enum number this side does not know does not fail the decode.
                        // errorCode stays NULL, and the raw number is kept as an unknown varint
                        // under tag 2, so re-encoding writes it back unchanged.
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
             * ReverseProtoWriter builds its output from the end backwards. That is why fields go
             * in reverse tag order here, with the unknown fields written first. The finished bytes
             * then match encode(ProtoWriter): tags 1 to 6, then the unknown fields. Reordering
             * these lines changes the byte layout.
             */
            override fun encode(writer: ReverseProtoWriter, value: Import) {
                value.apply {
                    writer.writeBytes(unknownFields())
                    // Empty strings and the first enum constants are proto3 defaults and are left
                    // off the wire. Decode restores them from its starting values. Each skip test
                    // here must therefore equal the matching default in decode and the matching
                    // test in encodedSize.
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, spaceName)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, name)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodeWithTag(writer, 3, importType)
                    if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, errorCode)
                    if (processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, processId)
                }
            }

            /**
             * This must return exactly the byte count encode writes, using the same skip tests.
             * For example, processId "abc" alone costs 1 key byte + 1 length byte + 3 = 5 bytes.
             * An all-default message with no unknown fields is 0 bytes.
             */
            override fun encodedSize(value: Import): Int {
                value.apply {
                    return (unknownFields().size) + (if (processId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, processId) else 0) + (if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodedSizeWithTag(2, errorCode) else 0) + (if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodedSizeWithTag(3, importType) else 0) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(4, spaceId) else 0) + (if (name != "") ProtoAdapter.STRING.encodedSizeWithTag(5, name) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(6, spaceName) else 0)
                }
            }

            /**
             * Fields are written in ascending tag order, then the preserved unknown bytes. The
             * result must stay byte-identical to the reverse-writer path.
             */
            override fun encode(writer: ProtoWriter, value: Import) {
                value.apply {
                    if (processId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, processId)
                    if (errorCode != anytype.model.Import.ErrorCode.NULL) anytype.model.Import.ErrorCode.ADAPTER.encodeWithTag(writer, 2, errorCode)
                    if (importType != anytype.model.Import.Type.Notion) anytype.model.Import.Type.ADAPTER.encodeWithTag(writer, 3, importType)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, name)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, spaceName)
                    writer.writeBytes(unknownFields())
                }
            }
        }
    }

    /**
     * Constructor order differs from wire order: spaceId is tag 1, permissions is tag 2, spaceName
     * is tag 3. Decode passes named arguments so the two orders cannot be mixed up.
     */
    class ParticipantPermissionsChange(
    @JvmField val permissions: ParticipantPermissions,
    @JvmField val spaceId: String,
    @JvmField val spaceName: String,
    unknownFields: ByteString,
    ): Message<ParticipantPermissionsChange, Nothing>(ADAPTER, unknownFields) {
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

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ParticipantPermissionsChange) return false
            if (unknownFields() != other.unknownFields()) return false
            if (spaceId != other.spaceId) return false
            if (permissions != other.permissions) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields().hashCode()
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
        o: Any?,
        i: Int
        ): ProtoAdapter<ParticipantPermissionsChange>(encoding, reference, s, syntax, o, i) {
            override fun decode(reader: ProtoReader): ParticipantPermissionsChange {
                var spaceId = ""
                // Reader is the default permission and is never written. A missing tag 2 and an
                // explicit Reader therefore decode to the same value.
                var permissions = ParticipantPermissions.Reader
                var spaceName = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
                        // An unrecognised permission number leaves permissions at Reader and is
                        // kept as an unknown varint under tag 2, so it survives a re-encode.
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
             * Written backwards for ReverseProtoWriter: unknown fields first, then tags 3, 2, 1.
             */
            override fun encode(writer: ReverseProtoWriter, value: ParticipantPermissionsChange) {
                value.apply {
                    writer.writeBytes(unknownFields())
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, spaceName)
                    if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, permissions)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, spaceId)
                }
            }

            override fun encodedSize(value: ParticipantPermissionsChange): Int {
                value.apply {
                    return (unknownFields().size) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, spaceId) else 0) + (if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodedSizeWithTag(2, permissions) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(3, spaceName) else 0)
                }
            }

            override fun encode(writer: ProtoWriter, value: ParticipantPermissionsChange) {
                value.apply {
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, spaceId)
                    if (permissions != ParticipantPermissions.Reader) ParticipantPermissions.ADAPTER.encodeWithTag(writer, 2, permissions)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, spaceName)
                    writer.writeBytes(unknownFields())
                }
            }
        }
    }

    /**
     * Every field is a string, so "" is both the default and the only way to express "not set".
     */
    class ParticipantRemove(
    @JvmField val identity: String,
    @JvmField val identityName: String,
    @JvmField val identityIcon: String,
    @JvmField val spaceId: String,
    @JvmField val spaceName: String,
    unknownFields: ByteString,
    ): Message<ParticipantRemove, Nothing>(ADAPTER, unknownFields) {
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

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ParticipantRemove) return false
            if (unknownFields() != other.unknownFields()) return false
            if (identity != other.identity) return false
            if (identityName != other.identityName) return false
            if (identityIcon != other.identityIcon) return false
            if (spaceId != other.spaceId) return false
            if (spaceName != other.spaceName) return false
            return true
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result != 0) return result
            result = unknownFields().hashCode()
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
        o: Any?,
        i: Int
        ): ProtoAdapter<ParticipantRemove>(encoding, reference, s, syntax, o, i) {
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
             * Written backwards for ReverseProtoWriter: unknown fields first, then tags 5 down to
             * 1. Empty strings are skipped, as decode defaults them to "".
             */
            override fun encode(writer: ReverseProtoWriter, value: ParticipantRemove) {
                value.apply {
                    writer.writeBytes(unknownFields())
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceName)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (identityIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, identityIcon)
                    if (identityName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, identityName)
                    if (identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, identity)
                }
            }

            override fun encodedSize(value: ParticipantRemove): Int {
                value.apply {
                    return (unknownFields().size) + (if (identity != "") ProtoAdapter.STRING.encodedSizeWithTag(1, identity) else 0) + (if (identityName != "") ProtoAdapter.STRING.encodedSizeWithTag(2, identityName) else 0) + (if (identityIcon != "") ProtoAdapter.STRING.encodedSizeWithTag(3, identityIcon) else 0) + (if (spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(4, spaceId) else 0) + (if (spaceName != "") ProtoAdapter.STRING.encodedSizeWithTag(5, spaceName) else 0)
                }
            }

            override fun encode(writer: ProtoWriter, value: ParticipantRemove) {
                value.apply {
                    if (identity != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, identity)
                    if (identityName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, identityName)
                    if (identityIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, identityIcon)
                    if (spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, spaceId)
                    if (spaceName != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, spaceName)
                    writer.writeBytes(unknownFields())
                }
            }
        }
    }
}
