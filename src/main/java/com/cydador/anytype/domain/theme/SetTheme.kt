/*
 * Passes the chosen mode straight to the user settings repository, in the caller's coroutine
 * context, and returns what that call returns.
 */
package com.cydador.anytype.domain.theme

import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Saves the app's theme in the user settings. */
class SetTheme(
    private val repo: UserSettingsRepository
) {
    suspend fun run(mode: ThemeMode) = repo.setTheme(mode)
}
