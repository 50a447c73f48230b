package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences
import com.cydador.anytype.device.providers.AppDefaultDateFormatProviderImpl
import android.content.Context
import com.cydador.anytype.data.auth.repo.UserSettingsCache

class DefaultUserSettingsCache @JvmOverloads constructor(
    private val prefs: SharedPreferences,
    private val context: Context,
    private val appDefaultDateFormatProvider: AppDefaultDateFormatProviderImpl? = null
) : UserSettingsCache {

    override suspend fun getSpacesIntroductionShown(): Boolean =
        prefs.getBoolean(SPACES_INTRODUCTION_SHOWN_KEY, false)

    override suspend fun setSpacesIntroductionShown() {
        prefs.edit().putBoolean(SPACES_INTRODUCTION_SHOWN_KEY, true).apply()
    }

    companion object {
        const val SPACES_INTRODUCTION_SHOWN_KEY = "prefs.user_settings.spaces_introduction_shown"
    }
}
