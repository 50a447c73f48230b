package com.cydador.anytype.ui_settings.appearance

import com.cydador.anytype.core_models.ThemeMode

/**
 * Applies the chosen [ThemeMode].
 */
interface ThemeApplicator {
    /**
     * Returns nothing, so callers get no result from applying the mode.
     */
    fun apply(themeMode: ThemeMode)
}
