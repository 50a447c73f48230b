/*
 * Maps the app's three theme modes onto AppCompat's process-wide default night mode.
 */
package com.cydador.anytype.ui_settings.appearance

import androidx.appcompat.app.AppCompatDelegate
import com.cydador.anytype.core_models.ThemeMode

/**
 * Applies a [ThemeMode] as the app-wide night mode.
 */
class ThemeApplicatorImpl : ThemeApplicator {
    override fun apply(themeMode: ThemeMode) {
        when (themeMode) {
            ThemeMode.Light -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            ThemeMode.Night -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            // FOLLOW_SYSTEM leaves the choice to the device's dark setting, so System follows
            // later changes to that setting.
            ThemeMode.System -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }
}
