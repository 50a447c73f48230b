package com.cydador.anytype.persistence

import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The stores keep a map of preferences per vault and per space. MainActivityExternalSyntheticLambda2
 * (ids 17 and 18) is not in the build yet, so the maps go through VaultPreferences.ADAPTER and
 * SpacePreferences.ADAPTER, whose field 1 is the same newMapAdapter(STRING, *Preference.ADAPTER).
 */
class PreferencesAdapterTest {

    @Test
    fun vaultPreferencesMapRoundTrips() {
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
        val decoded = VaultPreferences.ADAPTER.decode(VaultPreferences.ADAPTER.encode(stored))
        assertEquals(stored, decoded)
        assertEquals(listOf("a", "b"), decoded.preferences.getValue("account-1").recentlyUsedChatReactions)
    }

    @Test
    fun spacePreferencesMapRoundTrips() {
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
        val decoded = SpacePreferences.ADAPTER.decode(SpacePreferences.ADAPTER.encode(stored))
        assertEquals(stored, decoded)
        assertEquals("#ffffff", decoded.preferences.getValue("space-1").wallpaperSetting?.value_)
    }
}
