package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences
import android.content.Context
import com.cydador.anytype.data.auth.repo.UserSettingsCache

class DefaultUserSettingsCache(
    private val prefs: SharedPreferences,
    private val context: Context
) : UserSettingsCache
