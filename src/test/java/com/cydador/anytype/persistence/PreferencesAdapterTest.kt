/*
 * Checks that the map adapters MainActivityExternalSyntheticLambda2 builds write and read the same
 * bytes as the generated VaultPreferences and SpacePreferences messages. Each test builds a
 * message with two entries, encodes only its map through the adapter as field 1, and compares that
 * with the message's own encoding. It then decodes the bytes back to an equal message. Entries mix
 * set fields with fields left at their defaults, so both present and absent values are covered.
 */
package com.cydador.anytype.persistence

import com.cydador.anytype.ui.main.MainActivityExternalSyntheticLambda2
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The stores keep a map of preferences per vault and per space; MainActivityExternalSyntheticLambda2
 * builds their map adapters (id 17 for spaces, 18 for vaults).
 */
class PreferencesAdapterTest {

    @Test
    fun vaultPreferencesMapRoundTrips() {
        // invoke gives no map type, so the cast is unchecked; a wrong id would fail only when the
        // adapter is used.
        @Suppress("UNCHECKED_CAST")
        val adapter = MainActivityExternalSyntheticLambda2(18).invoke() as ProtoAdapter<Map<String, VaultPreference>>
        val stored = VaultPreferences(
            mapOf(
                "account-1" to VaultPreference(
                    showIntroduceVault = false,
                    isRelativeDates = true,
                    dateFormat = "dd.MM.yyyy",
                    recentlyUsedChatReactions = listOf("a", "b"),
                    hasShownSpacesIntroduction = true,
                    hasSeenCreateSpaceBadge = false,
                    installedAtDate = 1700000000000L,
                    unknownFields = ByteString.EMPTY,
                ),
                "account-2" to VaultPreference(
                    showIntroduceVault = true,
                    isRelativeDates = false,
                    hasShownSpacesIntroduction = false,
                    hasSeenCreateSpaceBadge = true,
                    currentAppVersion = "0.40.0",
                    unknownFields = ByteString.EMPTY,
                ),
            )
        )
        // Only the map is encoded here, through the helper below, with no surrounding message.
        val bytes = encodedAsStoreField(adapter, stored.preferences)
        // Equal bytes show that the message encodes as nothing but its map under field 1, with one
        // entry per key.
        assertEquals(VaultPreferences.ADAPTER.encodeByteString(stored), bytes)
        val decoded = VaultPreferences.ADAPTER.decode(bytes)
        // Data-class equality covers both entries, including account-2's unset date format and
        // reactions.
        assertEquals(stored, decoded)
        // The repeated field keeps its order through the round trip.
        assertEquals(listOf("a", "b"), decoded.preferences.getValue("account-1").recentlyUsedChatReactions)
    }

    @Test
    fun spacePreferencesMapRoundTrips() {
        @Suppress("UNCHECKED_CAST")
        val adapter = MainActivityExternalSyntheticLambda2(17).invoke() as ProtoAdapter<Map<String, SpacePreference>>
        val stored = SpacePreferences(
            mapOf(
                "space-1" to SpacePreference(
                    defaultObjectTypeKey = "ot-page",
                    pinnedObjectTypeIds = listOf("t1", "t2"),
                    wallpaperSetting = WallpaperSetting(type = 2, value_ = "#ffffff"),
                    sectionSettings = SectionSettings(
                        listOf(SectionConfigProto("pinned", true, 1, ByteString.EMPTY), SectionConfigProto("objects", false, 2, ByteString.EMPTY))
                    ),
                ),
                "space-2" to SpacePreference(lastOpenedObject = "obj-9", collapsedSectionIds = listOf("s")),
            )
        )
        // The space map carries nested messages (wallpaper, section settings) and repeated fields,
        // so nested encoding is compared as well.
        val bytes = encodedAsStoreField(adapter, stored.preferences)
        assertEquals(SpacePreferences.ADAPTER.encodeByteString(stored), bytes)
        val decoded = SpacePreferences.ADAPTER.decode(bytes)
        // space-2 sets only two fields, so defaults must survive the round trip too.
        assertEquals(stored, decoded)
        // A value read from inside a nested message after decoding.
        assertEquals("#ffffff", decoded.preferences.getValue("space-1").wallpaperSetting?.value_)
    }

    /** The store keeps its map as field 1; a map adapter writes one entry per occurrence of that tag. */
    private fun <V> encodedAsStoreField(adapter: ProtoAdapter<Map<String, V>>, map: Map<String, V>) =
        Buffer().also { adapter.encodeWithTag(ProtoWriter(it), 1, map) }.readByteString()
}
