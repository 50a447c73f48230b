package com.cydador.anytype.domain.config

import com.cydador.anytype.core_models.primitives.SpaceId

/** The user's settings kept on the device. */
interface UserSettingsRepository {
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
}
