package com.cydador.anytype.data.auth.repo

interface UserSettingsCache {
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
}
