/*
 * Switches the app to the dark theme from the Appearance screen and checks both the screens
 * already shown and a fresh launch. isNight reads the night bits of the activity's configuration,
 * so each theme click is expected to change the configuration at once. Pixel checks use the root's
 * captured image: a fixed colour at the bottom centre, and the same value as primary text in the
 * vault's empty-state text. The final launch forces light mode first, so only the saved choice can
 * make the new activity dark.
 */
package com.cydador.anytype.ui_settings.appearance

import android.content.res.Configuration
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    /**
     * Masks uiMode down to its night bits before comparing, so other uiMode flags do not affect
     * the result.
     */
    private fun MainActivity.isNight(): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    @Test
    fun darkThemeFromTheAppearanceRepaintsTheScreensShownAndIsAppliedAtTheNextStart() = runComposeUiTest {
        val activity = signedIn.launch()
        setContent { activity.composeView().Content() }

        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }
        onNodeWithText(activity.getString(R.string.profile_settings_appearance)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(AppearanceFragment.TAG) != null }

        // Dark, then system, then dark again: the switch works in both directions, and the final
        // state is dark.
        onNodeWithText(activity.getString(R.string.appearance_theme_dark)).performClick()
        assertTrue(activity.isNight())
        onNodeWithText(activity.getString(R.string.appearance_theme_system)).performClick()
        // Choosing the system theme turns night mode off here, so the test environment's system
        // setting is not night.
        assertFalse(activity.isNight())
        onNodeWithText(activity.getString(R.string.appearance_theme_dark)).performClick()
        // The screen shown turns dark at once, and so does the profile settings' back to it;
        // the empty vault's text is drawn in the dark theme's text colour.
        fun pixels() = onRoot().captureToImage().toPixelMap()
        // Reads the bottom row's middle pixel: x = width / 2, y = height - 1.
        fun bottom() = pixels().let { it[it.width / 2, it.height - 1].toArgb() }
        assertEquals(0xFF1B1B1B.toInt(), bottom())
        // The first back returns to profile settings, which must show the same colour without
        // being reopened.
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitForIdle()
        assertEquals(0xFF1B1B1B.toInt(), bottom())
        @Suppress("DEPRECATION") activity.onBackPressed()
        waitForIdle()
        val text = onNodeWithText(activity.getString(R.string.vault_empty_state_text)).fetchSemanticsNode().boundsInRoot
        val map = pixels()
        // Looks at every pixel inside the text's bounds and passes if any one of them is exactly
        // this colour.
        assertTrue((text.left.toInt() until text.right.toInt()).any { x ->
            (text.top.toInt() until text.bottom.toInt()).any { y -> map[x, y].toArgb() == 0xFFF0F0F0.toInt() }
        })
        // Lets pending main-thread work finish before the next launch.
        shadowOf(Looper.getMainLooper()).idle()

        // A new start with the app light again: the saved theme turns the new activity dark.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val next = signedIn.launch()
        assertTrue(next.isNight())
        // The resolved text_primary colour is the same value found in the vault's text above.
        assertEquals(0xFFF0F0F0.toInt(), next.getColor(R.color.text_primary))
    }
}
