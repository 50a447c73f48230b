/*
 * Implements the data layer's debug settings cache, holding the given SharedPreferences.
 */
package com.cydador.anytype.persistence.repo

import android.content.SharedPreferences
import com.cydador.anytype.data.auth.repo.DebugSettingsCache

class DefaultDebugSettingsCache(private val prefs: SharedPreferences) : DebugSettingsCache
