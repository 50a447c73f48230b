/*
 * Holds nine preference values as a proto3 message and converts it to and from bytes through the
 * companion ADAPTER. Booleans sit at tags 2, 3, 6 and 7; optional strings at 4, 9 and 10; an
 * optional 64-bit integer at 8; and a repeated string list at 5. Unrecognised tags are kept as raw
 * bytes and written back after the known fields. The size, reverse-encode and forward-encode paths
 * apply the same per-field conditions and must stay in step, or the computed size will not match
 * the bytes written. decode rebuilds an instance with absent booleans as false, absent optionals
 * as null and an empty list.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Every boolean and unknownFields must be passed explicitly. The nullable strings, the Long and
 * the list default to absent.
 */
class VaultPreference(
    showIntroduceVault: Boolean,
    isRelativeDates: Boolean,
    dateFormat: String? = null,
    recentlyUsedChatReactions: List<String> = emptyList(),
    hasShownSpacesIntroduction: Boolean,
    hasSeenCreateSpaceBadge: Boolean,
    installedAtDate: Long? = null,
    currentAppVersion: String? = null,
    previousAppVersion: String? = null,
    unknownFields: ByteString,
) : Message<VaultPreference, Nothing>(ADAPTER, unknownFields) {

    val showIntroduceVault: Boolean = showIntroduceVault

    val isRelativeDates: Boolean = isRelativeDates

    val dateFormat: String? = dateFormat

    /**
     * Stored as a read-only copy, so the mutable list built in decode, or a caller's list, cannot
     * alter it afterwards.
     */
    val recentlyUsedChatReactions: List<String> = immutableCopyOf(
        name = "recentlyUsedChatReactions",
        list = recentlyUsedChatReactions
    )

    val hasShownSpacesIntroduction: Boolean = hasShownSpacesIntroduction

    val hasSeenCreateSpaceBadge: Boolean = hasSeenCreateSpaceBadge

    val installedAtDate: Long? = installedAtDate

    val currentAppVersion: String? = currentAppVersion

    val previousAppVersion: String? = previousAppVersion

    /**
     * The builder type is Nothing, so calling this always throws; use copy to change fields
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Returns a new instance with the named fields replaced and every other field, unknownFields
     * included, carried over. redact relies on this to clear only the unknown bytes.
     */
    fun copy(
        showIntroduceVault: Boolean = this.showIntroduceVault,
        isRelativeDates: Boolean = this.isRelativeDates,
        dateFormat: String? = this.dateFormat,
        recentlyUsedChatReactions: List<String> = this.recentlyUsedChatReactions,
        hasShownSpacesIntroduction: Boolean = this.hasShownSpacesIntroduction,
        hasSeenCreateSpaceBadge: Boolean = this.hasSeenCreateSpaceBadge,
        installedAtDate: Long? = this.installedAtDate,
        currentAppVersion: String? = this.currentAppVersion,
        previousAppVersion: String? =  this.previousAppVersion,
        unknownFields: ByteString = this.unknownFields,
    ): VaultPreference = VaultPreference(
        showIntroduceVault = showIntroduceVault,
        isRelativeDates = isRelativeDates,
        dateFormat = dateFormat,
        recentlyUsedChatReactions = recentlyUsedChatReactions,
        hasShownSpacesIntroduction = hasShownSpacesIntroduction,
        hasSeenCreateSpaceBadge = hasSeenCreateSpaceBadge,
        installedAtDate = installedAtDate,
        currentAppVersion = currentAppVersion,
        previousAppVersion = previousAppVersion,
        unknownFields = unknownFields
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VaultPreference) return false
        // Unknown bytes are compared too, so two values with equal known fields but different
        // unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (showIntroduceVault != other.showIntroduceVault) return false
        if (isRelativeDates != other.isRelativeDates) return false
        if (dateFormat != other.dateFormat) return false
        if (recentlyUsedChatReactions != other.recentlyUsedChatReactions) return false
        if (hasShownSpacesIntroduction != other.hasShownSpacesIntroduction) return false
        if (hasSeenCreateSpaceBadge != other.hasSeenCreateSpaceBadge) return false
        if (installedAtDate != other.installedAtDate) return false
        if (currentAppVersion != other.currentAppVersion) return false
        if (previousAppVersion != other.previousAppVersion) return false
        return true
    }

    override fun hashCode(): Int {
        // Computed once and cached in the base-class field, where 0 means not yet computed. Each
        // field is folded in as result * 37 plus its hash, and a null field contributes 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + showIntroduceVault.hashCode()
            result = result * 37 + isRelativeDates.hashCode()
            result = result * 37 + (dateFormat?.hashCode() ?: 0)
            result = result * 37 + recentlyUsedChatReactions.hashCode()
            result = result * 37 + hasShownSpacesIntroduction.hashCode()
            result = result * 37 + hasSeenCreateSpaceBadge.hashCode()
            result = result * 37 + (installedAtDate?.hashCode() ?: 0)
            result = result * 37 + (currentAppVersion?.hashCode() ?: 0)
            result = result * 37 + (previousAppVersion?.hashCode() ?: 0)

            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Booleans are always printed, while null strings, a null install date and an empty list
        // are left out.
        result += "showIntroduceVault=$showIntroduceVault"
        result += "isRelativeDates=$isRelativeDates"
        if (dateFormat != null) result += """dateFormat=${sanitize(dateFormat)}"""
        if (recentlyUsedChatReactions.isNotEmpty()) result += "recentlyUsedChatReactions=$recentlyUsedChatReactions"
        result += "hasShownSpacesIntroduction=$hasShownSpacesIntroduction"
        result += "hasSeenCreateSpaceBadge=$hasSeenCreateSpaceBadge"
        if (installedAtDate != null) result += "installedAtDate=$installedAtDate"
        if (currentAppVersion != null) result += "currentAppVersion=${sanitize(currentAppVersion)}"
        if (previousAppVersion != null) result += "previousAppVersion=${sanitize(previousAppVersion)}"
        return result.joinToString(prefix = "VaultPreference{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VaultPreference> = object : ProtoAdapter<VaultPreference>(
            FieldEncoding.LENGTH_DELIMITED,
            VaultPreference::class,
            "type.googleapis.com/VaultPreference",
            Syntax.PROTO_3,
            null
        ) {
            // proto3 booleans are only written when true
            override fun encodedSize(value: VaultPreference): Int {
                // Starts from the unknown bytes, which both encode paths write verbatim. With
                // every boolean false, every optional null, an empty list and no unknown bytes,
                // the total is 0.
                var size = value.unknownFields.size
                // For example, showIntroduceVault = true adds 2 bytes: a one-byte key for tag 2
                // with varint wire type, plus a one-byte value.
                if (value.showIntroduceVault) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    2,
                    value.showIntroduceVault
                )
                if (value.isRelativeDates) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    3,
                    value.isRelativeDates
                )
                // The nullable fields need no guard: a null value adds nothing here and is skipped
                // by encodeWithTag in both encode paths.
                size += ProtoAdapter.STRING.encodedSizeWithTag(
                    4,
                    value.dateFormat
                )
                // Each list element counts as its own tag-5 record, so an empty list adds nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(
                    5,
                    value.recentlyUsedChatReactions
                )
                if (value.hasShownSpacesIntroduction) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    6,
                    value.hasShownSpacesIntroduction
                )
                if (value.hasSeenCreateSpaceBadge) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                    7,
                    value.hasSeenCreateSpaceBadge
                )
                size += ProtoAdapter.INT64.encodedSizeWithTag(
                    8,
                    value.installedAtDate
                )
                size += ProtoAdapter.STRING.encodedSizeWithTag(
                    9,
                    value.currentAppVersion
                )
                size += ProtoAdapter.STRING.encodedSizeWithTag(
                    10,
                    value.previousAppVersion
                )
                return size
            }

            override fun encode(writer: ReverseProtoWriter, value: VaultPreference) {
                // The reverse writer builds the message from the end backwards, so fields go in
                // descending tag order with the unknown bytes first. The finished output reads
                // tags 2 to 10 and then the unknown bytes, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    10,
                    value.previousAppVersion
                )
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    9,
                    value.currentAppVersion
                )
                ProtoAdapter.INT64.encodeWithTag(
                    writer,
                    8,
                    value.installedAtDate
                )
                // This uses the same true-only rule as encodedSize. Dropping it in one place but
                // not the other makes the computed size disagree with the output.
                if (value.hasSeenCreateSpaceBadge) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    7,
                    value.hasSeenCreateSpaceBadge
                )
                if (value.hasShownSpacesIntroduction) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    6,
                    value.hasShownSpacesIntroduction
                )
                ProtoAdapter.STRING.asRepeated().encodeWithTag(
                    writer,
                    5,
                    value.recentlyUsedChatReactions
                )
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4,
                    value.dateFormat
                )
                if (value.isRelativeDates) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    3,
                    value.isRelativeDates
                )
                if (value.showIntroduceVault) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    2,
                    value.showIntroduceVault
                )
            }


            // Locals start at the proto3 defaults, so a field missing from the input decodes as
            // false, null or an empty list.
            override fun decode(reader: ProtoReader): VaultPreference {
                var showIntroduceVault: Boolean = false
                var isRelativeDates: Boolean = false
                var dateFormat: String? = null
                val recentlyUsedChatReactions = mutableListOf<String>()
                var hasShownSpacesIntroduction: Boolean = false
                var hasSeenCreateSpaceBadge: Boolean = false
                var installedAtDate: Long? = null
                var currentAppVersion: String? = null
                var previousAppVersion: String? = null

                // The token returned here is needed later by endMessageAndGetUnknownFields to
                // collect the bytes buffered by readUnknownField.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a scalar tag appears more than once, the last value read wins.
                        2 -> showIntroduceVault = ProtoAdapter.BOOL.decode(reader)
                        3 -> isRelativeDates = ProtoAdapter.BOOL.decode(reader)
                        4 -> dateFormat = ProtoAdapter.STRING.decode(reader)
                        // Repeated tag-5 records are appended in input order.
                        5 -> recentlyUsedChatReactions.add(ProtoAdapter.STRING.decode(reader))
                        6 -> hasShownSpacesIntroduction = ProtoAdapter.BOOL.decode(reader)
                        7 -> hasSeenCreateSpaceBadge = ProtoAdapter.BOOL.decode(reader)
                        8 -> installedAtDate = ProtoAdapter.INT64.decode(reader)
                        9 -> currentAppVersion = ProtoAdapter.STRING.decode(reader)
                        10 -> previousAppVersion = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The list handed over is the mutable one built above; the constructor stores its
                // own read-only copy.
                return VaultPreference(
                    showIntroduceVault = showIntroduceVault,
                    isRelativeDates = isRelativeDates,
                    dateFormat = dateFormat,
                    recentlyUsedChatReactions = recentlyUsedChatReactions,
                    hasShownSpacesIntroduction = hasShownSpacesIntroduction,
                    hasSeenCreateSpaceBadge = hasSeenCreateSpaceBadge,
                    installedAtDate = installedAtDate,
                    currentAppVersion = currentAppVersion,
                    previousAppVersion = previousAppVersion,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }
            // Writes fields in ascending tag order and appends the unknown bytes last, giving the
            // same layout as the reverse encode.
            override fun encode(writer: ProtoWriter, value: VaultPreference) {

                if (value.showIntroduceVault) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    2,
                    value.showIntroduceVault
                )

                if (value.isRelativeDates) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    3,
                    value.isRelativeDates
                )

                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    4,
                    value.dateFormat
                )
                ProtoAdapter.STRING.asRepeated().encodeWithTag(
                    writer,
                    5,
                    value.recentlyUsedChatReactions
                )
                if (value.hasShownSpacesIntroduction) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    6,
                    value.hasShownSpacesIntroduction
                )
                if (value.hasSeenCreateSpaceBadge) ProtoAdapter.BOOL.encodeWithTag(
                    writer,
                    7,
                    value.hasSeenCreateSpaceBadge
                )
                ProtoAdapter.INT64.encodeWithTag(
                    writer,
                    8,
                    value.installedAtDate
                )
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    9,
                    value.currentAppVersion
                )
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    10,
                    value.previousAppVersion
                )

                writer.writeBytes(value.unknownFields)
            }

            // Keeps every known field, including the version strings and the install date, and
            // clears only the unknown bytes.
            override fun redact(value: VaultPreference): VaultPreference =
                value.copy(unknownFields = ByteString.EMPTY)
        }
    }
}
