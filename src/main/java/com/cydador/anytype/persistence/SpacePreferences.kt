/*
 * Holds a string-keyed map of SpacePreference messages and converts it to and from protobuf bytes
 * through the companion ADAPTER. Decoding gathers every tag-1 map entry into one map and keeps
 * unrecognised tags as raw bytes. Both encode paths emit the map followed by those bytes, so a
 * decode and re-encode keeps them in place.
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

import okio.ByteString

/**
 * Protobuf message with one string-to-SpacePreference map at field 1. Fields it does not recognise survive
 * a decode and re-encode in unknownFields.
 */
class SpacePreferences(
    preferences: Map<String, SpacePreference> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<SpacePreferences, Nothing>(ADAPTER, unknownFields) {

    /**
     * Stored as a read-only copy, so the mutable map that decode fills cannot change it
     * afterwards.
     */
    val preferences: Map<String, SpacePreference> = immutableCopyOf("preferences", preferences)

    /**
     * The builder type is Nothing, so there is no builder and calling this always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SpacePreferences) return false
        if (unknownFields != other.unknownFields) return false
        if (preferences != other.preferences) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base-class field, where 0 means not yet computed. A
        // combination that itself works out to 0 is therefore recomputed on every call.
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
        // An empty map prints as just SpacePreferences{}.
        if (preferences.isNotEmpty()) result += "preferences=$preferences"
        return result.joinToString(prefix = "SpacePreferences{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SpacePreferences> = object : ProtoAdapter<SpacePreferences>(
            FieldEncoding.LENGTH_DELIMITED,
            SpacePreferences::class,
            "type.googleapis.com/SpacePreferences",
            Syntax.PROTO_3,
            null
        ) {
            // Created on first use, so SpacePreference.ADAPTER is read only when a message is
            // first sized, encoded or decoded.
            private val preferencesAdapter by lazy {
                ProtoAdapter.newMapAdapter(
                    ProtoAdapter.STRING,
                    SpacePreference.ADAPTER
                )
            }
            override fun encodedSize(value: SpacePreferences): Int =
                value.unknownFields.size + preferencesAdapter.encodedSizeWithTag(1, value.preferences)

            override fun encode(writer: ReverseProtoWriter, value: SpacePreferences) {
                // The reverse writer fills its buffer from the end. Writing the unknown bytes
                // first places them after the map, matching the forward encode below.
                writer.writeBytes(value.unknownFields)
                preferencesAdapter.encodeWithTag(writer, 1, value.preferences)
            }

            override fun decode(reader: ProtoReader): SpacePreferences {
                val preferences = mutableMapOf<String, SpacePreference>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Each map entry arrives as its own tag-1 record, so entries accumulate
                        // here. A key seen twice keeps the later value.
                        1 -> preferences.putAll(preferencesAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SpacePreferences(
                    preferences = preferences,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: SpacePreferences) {
                preferencesAdapter.encodeWithTag(writer, 1, value.preferences)
                writer.writeBytes(value.unknownFields)
            }

            // Clears only the unknown bytes and leaves the map entries as they are.
            override fun redact(value: SpacePreferences): SpacePreferences =
                SpacePreferences(value.preferences, ByteString.EMPTY)
        }
    }
}
