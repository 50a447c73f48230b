/*
 * Declares the device-kept settings as suspend getters and setters, most of them keyed by space so
 * that each space keeps its own values. Only the section settings can also be observed as a flow.
 */
package com.cydador.anytype.domain.config

import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.persistence.SectionSettings
import kotlinx.coroutines.flow.Flow

/** The user's settings kept on the device. */
interface UserSettingsRepository {
    /**
     * A one-way flag: its setter takes no value, so nothing here can mark the introduction as not
     * shown.
     */
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
    /**
     * Both calls take the space, so each space has its own list of expanded widget ids.
     */
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
    /** The order and visibility of the space's home sections, as the user arranged them. */
    suspend fun getSectionSettings(space: SpaceId): SectionSettings?
    suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings)
    /** The space's section settings now and each time they are stored. */
    fun observeSectionSettings(space: SpaceId): Flow<SectionSettings?>
    /** The account whose settings (the vault preferences) are read and written from now on. */
    suspend fun setCurrentAccount(id: String)
    /** The app theme the user chose; [ThemeMode.System] until one is chosen. */
    suspend fun getTheme(): ThemeMode
    /** Keeps the app theme the user chose. */
    suspend fun setTheme(mode: ThemeMode)
}
