package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.config.UserSettingsRepository

class UserSettingsDataRepository(private val cache: UserSettingsCache) : UserSettingsRepository {

    override suspend fun getSpacesIntroductionShown(): Boolean = cache.getSpacesIntroductionShown()

    override suspend fun setSpacesIntroductionShown() = cache.setSpacesIntroductionShown()
}
