/*
 * Holds a map from string keys to VaultPreference messages as a proto3 message and converts it to
 * and from protobuf bytes through the ADAPTER in its companion. Encoding writes the map under
 * field 1, then any unknown fields kept from an earlier decode. Decoding gathers the map entries
 * and the unknown fields into a new instance. Equality and hashing compare both the map and the
 * unknown field bytes.
 */
package com.cydador.anytype.persistence

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.cydador.anytype.ui.main.MainActivityExternalSyntheticLambda2
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class VaultPreferences(
    preferences: Map<String, VaultPreference>,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<VaultPreferences, Nothing>(ADAPTER, unknownFields) {

    /**
     * Stored as the copy returned by immutableCopyOf, so the instance does not share the caller's
     * mutable map.
     */
    val preferences: Map<String, VaultPreference> =
        immutableCopyOf("preferences", preferences)

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VaultPreferences) return false
        if (unknownFields != other.unknownFields) return false
        if (preferences != other.preferences) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that works
        // out to exactly 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + preferences.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty map is left out, so an empty message prints as VaultPreferences{}.
        if (preferences.isNotEmpty()) {
            result += """preferences=${preferences}"""
        }
        return result.joinToString(
            separator = ", ",
            prefix = "VaultPreferences{",
            postfix = "}",
        )
    }

    fun copy(
        preferences: Map<String, VaultPreference> = this.preferences,
    ): VaultPreferences = VaultPreferences(preferences, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VaultPreferences> =
            object : ProtoAdapter<VaultPreferences>(
                FieldEncoding.LENGTH_DELIMITED,
                VaultPreferences::class,
                "type.googleapis.com/VaultPreferences",
                Syntax.PROTO_3,
                null,
            ) {
                // The map adapter is built on first use rather than when the companion loads, by
                // calling MainActivityExternalSyntheticLambda2(18) and casting its result.
                @Suppress("UNCHECKED_CAST")
                private val preferencesAdapter: ProtoAdapter<Map<String, VaultPreference>> by lazy(
                    MainActivityExternalSyntheticLambda2(18) as () -> ProtoAdapter<Map<String, VaultPreference>>
                )

                override fun encodedSize(value: VaultPreferences): Int {
                    var size = value.unknownFields.size
                    size += preferencesAdapter.encodedSizeWithTag(1, value.preferences)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: VaultPreferences) {
                    preferencesAdapter.encodeWithTag(writer, 1, value.preferences)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end, so unknown fields are written
                // first here to come out last, in the same order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: VaultPreferences) {
                    writer.writeBytes(value.unknownFields)
                    preferencesAdapter.encodeWithTag(writer, 1, value.preferences)
                }

                override fun decode(reader: ProtoReader): VaultPreferences {
                    val preferences = mutableMapOf<String, VaultPreference>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // Each map entry arrives as its own field-1 record, so entries are
                            // merged into one map; a key seen twice keeps the value decoded last.
                            1 -> preferences.putAll(preferencesAdapter.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return VaultPreferences(
                        preferences = preferences,
                        unknownFields = unknownFields,
                    )
                }

                // Drops the unknown fields but keeps the map unchanged.
                override fun redact(value: VaultPreferences): VaultPreferences =
                    VaultPreferences(value.preferences, ByteString.EMPTY)
            }
    }
}
