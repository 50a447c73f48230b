package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.persistence.SectionSettings

interface UserSettingsCache {
    val prefs: android.content.SharedPreferences
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
    suspend fun getSectionSettings(space: SpaceId): SectionSettings?
    suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings)
    /** The account whose settings are read and written from now on. */
    suspend fun setCurrentAccount(id: String)
}
