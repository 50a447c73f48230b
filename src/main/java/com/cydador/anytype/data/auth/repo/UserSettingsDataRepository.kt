/*
 * Implements the domain UserSettingsRepository by handing every call, with the same arguments, to
 * the UserSettingsCache and returning its result unchanged. It keeps no state or caching of its
 * own, so what the cache stores per space and per account is exactly what callers get back.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.persistence.SectionSettings
import kotlinx.coroutines.flow.Flow

/**
 * cache is public, so callers can reach the cache directly without going through the repository.
 */
class UserSettingsDataRepository(val cache: UserSettingsCache) : UserSettingsRepository {

    override suspend fun getSpacesIntroductionShown(): Boolean = cache.getSpacesIntroductionShown()

    override suspend fun setSpacesIntroductionShown() = cache.setSpacesIntroductionShown()

    override suspend fun getExpandedWidgetIds(space: SpaceId): List<String> = cache.getExpandedWidgetIds(space)

    override suspend fun setExpandedWidgetIds(space: SpaceId, widgetIds: List<String>) =
        cache.setExpandedWidgetIds(space, widgetIds)

    override suspend fun getSectionSettings(space: SpaceId): SectionSettings? = cache.getSectionSettings(space)

    override suspend fun setSectionSettings(space: SpaceId, settings: SectionSettings) =
        cache.setSectionSettings(space, settings)

    /**
     * Returns the cache's own flow, so collectors see whatever the cache emits for that space.
     */
    override fun observeSectionSettings(space: SpaceId): Flow<SectionSettings?> = cache.observeSectionSettings(space)

    override suspend fun setCurrentAccount(id: String) = cache.setCurrentAccount(id)

    override suspend fun getTheme(): ThemeMode = cache.getTheme()

    override suspend fun setTheme(mode: ThemeMode) = cache.setTheme(mode)
}
