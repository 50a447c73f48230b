/*
 * The storage contract behind UserSettingsDataRepository: per-space expanded widget ids and
 * section settings, a spaces-introduction flag, the theme and the current account. Reads and
 * writes suspend, and section settings can also be followed as a flow.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.persistence.SectionSettings
import kotlinx.coroutines.flow.Flow

interface UserSettingsCache {
    val prefs: android.content.SharedPreferences
    suspend fun getSpacesIntroductionShown(): Boolean
    /**
     * Takes no argument, so through this interface the flag can be set but never cleared.
     */
    suspend fun setSpacesIntroductionShown()
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
    suspend fun getSectionSettings(space: SpaceId): SectionSettings?
    suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings)
    /**
     * A Flow rather than a single read, so callers can follow later changes for that space.
     */
    fun observeSectionSettings(space: SpaceId): Flow<SectionSettings?>
    /** The account whose settings are read and written from now on. */
    suspend fun setCurrentAccount(id: String)
    /** The app theme the user chose; [ThemeMode.System] until one is chosen. */
    suspend fun getTheme(): ThemeMode
    /** Keeps the app theme the user chose. */
    suspend fun setTheme(mode: ThemeMode)
}
