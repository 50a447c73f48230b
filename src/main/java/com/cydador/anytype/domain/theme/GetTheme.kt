/*
 * Reads the theme from the user settings repository in the caller's own context, with no
 * dispatcher switch.
 */
package com.cydador.anytype.domain.theme

import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.domain.config.UserSettingsRepository

/** The theme the user chose. */
class GetTheme(private val repo: UserSettingsRepository) {
    suspend fun run(): ThemeMode = repo.getTheme()
}
