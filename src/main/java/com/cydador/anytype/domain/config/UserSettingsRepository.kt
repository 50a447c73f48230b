package com.cydador.anytype.domain.config

/** The user's settings kept on the device. */
interface UserSettingsRepository {
    suspend fun getSpacesIntroductionShown(): Boolean
    suspend fun setSpacesIntroductionShown()
}
