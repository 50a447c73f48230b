package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.core_models.primitives.SpaceId

interface UserSettingsCache {
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
    suspend fun getExpandedWidgetIds(space: SpaceId): List<String>
    suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>)
}
