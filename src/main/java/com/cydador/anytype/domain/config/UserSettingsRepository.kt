package com.cydador.anytype.domain.config

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.persistence.SectionSettings

/** The user's settings kept on the device. */
interface UserSettingsRepository {
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
    /** The order and visibility of the space's home sections, as the user arranged them. */
    suspend fun getSectionSettings(space: SpaceId): SectionSettings?
    suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings)
    /** The account whose settings (the vault preferences) are read and written from now on. */
    suspend fun setCurrentAccount(id: String)
}
