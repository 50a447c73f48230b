package com.cydador.anytype.ui_settings.appearance

import androidx.appcompat.app.AppCompatDelegate
import com.cydador.anytype.core_models.ThemeMode
import com.cydador.anytype.di.feature.MainEntryModule_ProvideThemeApplicatorFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class ThemeApplicatorTest {

    @Test
    fun applyingDarkThemeSetsNightMode() {
        val applicator = MainEntryModule_ProvideThemeApplicatorFactory.InstanceHolder.INSTANCE.get() as ThemeApplicator

        applicator.apply(ThemeMode.Night)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        applicator.apply(ThemeMode.System)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
