/*
 * Turns on the debug-menu preference before launch, then opens profile settings from the vault's
 * settings button and expects a debug row. The preference is written through the SharedPreferences
 * the app's main component provides, so the screen reads the same store. The fragment is found by
 * its tag after the click, and the membership row is checked at once. The debug row is polled for,
 * since it may appear only after the preference is read.
 */
package com.cydador.anytype.ui_settings.account

import android.content.SharedPreferences
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import io.anytype.app.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsDebugMenuTest {

    @get:Rule
    val signedIn = SignedIn()

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun profileSettingsFromTheVaultShowTheDebugRowWhileItsPreferenceIsOn() = runComposeUiTest {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        // The same preferences the app reads, taken from the main component rather than created by
        // the test.
        val prefs = app.componentManager.main.provideSharedPreferencesProvider.get() as SharedPreferences
        // commit writes synchronously, so the value is stored before the activity launches and
        // reads it.
        prefs.edit().putBoolean("prefs.device.debug_menu_enabled", true).commit()
        val activity = signedIn.launch()
        setContent { activity.composeView().Content() }

        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        // Opening the settings adds ProfileSettingsFragment under its tag; the looper is idled
        // until that transaction runs.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }

        onNodeWithText(activity.getString(R.string.profile_settings_membership)).assertExists()
        // The debug row is polled for rather than asserted, since it may appear only after the
        // preference has been read.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); onAllNodes(hasText(activity.getString(R.string.profile_settings_debug))).fetchSemanticsNodes().isNotEmpty() }
    }
}
