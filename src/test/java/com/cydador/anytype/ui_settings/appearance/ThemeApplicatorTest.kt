package com.cydador.anytype.ui_settings.appearance

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ThemeApplicatorTest {

    @get:Rule
    val signedIn = SignedIn()

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun appearanceFromTheProfileSettingsAppliesDarkThenSystemTheme() = runComposeUiTest {
        val activity = signedIn.launch()
        setContent { activity.composeView().Content() }

        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }
        onNodeWithText(activity.getString(R.string.profile_settings_appearance)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(AppearanceFragment.TAG) != null }

        onNodeWithText(activity.getString(R.string.appearance_theme_dark)).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        onNodeWithText(activity.getString(R.string.appearance_theme_system)).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
