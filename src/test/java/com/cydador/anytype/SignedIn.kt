/*
 * Starts a signed-in MainActivity under Robolectric and drives it through the vault for the tests
 * that use this rule. launch writes the account into the app's repositories before the activity is
 * built, then runs the main looper until the vault fragment is attached. openSpace and launchDark
 * build on launch, and chooseDark walks the settings screens. The helpers share the application's
 * component and the main looper, and after resets the process-wide account start state. idleUntil
 * polls with the looper running, and contrastOf measures how strongly a drawn node stands out.
 */
package com.cydador.anytype

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.account.`AwaitAccountStartManager$Default`
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import io.anytype.app.R
import com.cydador.anytype.ui.vault.VaultFragment
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.Service

/**
 * A rule that launches MainActivity signed in, with the [intent] given. [launch] keeps [account]
 * in the auth store, where a sign-in leaves it, and waits for the vault the start shows; with introductionSeen the
 * account's vault preferences already record the spaces introduction as seen. The account's start
 * is one for the process, so after the test it is set back to where a new process has it.
 */
class SignedIn : ExternalResource() {

    fun launch(account: String = "account", introductionSeen: Boolean = true, intent: Intent? = null): MainActivity {
        val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
        // runBlocking waits for the repository writes to finish, so the activity built below
        // already finds the account.
        runBlocking {
            (main.provideAuthRepositoryProvider.get() as AuthRepository).setCurrentAccountId(account)
            // setCurrentAccount runs first so that the introduction flag is recorded under this
            // account.
            if (introductionSeen) (main.provideUserSettingsRepoProvider.get() as UserSettingsRepository).run {
                setCurrentAccount(account)
                setSpacesIntroductionShown()
            }
        }
        // setup() takes the activity from creation to a resumed, visible state in one call.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Returns only once the vault fragment is attached, and fails after five seconds
        // otherwise.
        idleUntil { activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) != null }
        return activity
    }

    /**
     * Launches signed in with the space [space], named [name], in the vault (its view's events),
     * shows the activity in [test] and opens the space from its card.
     */
    @OptIn(ExperimentalTestApi::class)
    fun openSpace(test: ComposeUiTest, space: String, name: String, dark: Boolean = false): MainActivity {
        // Read before launch, so the subscription wait only counts commands sent during this
        // launch.
        val since = Service.commands().size
        val activity = launch()
        MiddlewareEvents.space(space, name, since)
        // Composes the activity's root ComposeView inside the test's own host so the test's
        // finders see its nodes; the cast fails if the first content child is not a ComposeView.
        test.setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        // The theme is switched before the card is looked for, so the card is found on the dark
        // vault.
        if (dark) chooseDark(test, activity)
        // The looper is idled inside the wait so the app's main-thread work can bring the card in.
        test.waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); test.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        test.onNodeWithText(name).performClick()
        // The click's effects go through the main looper first and then the compose test's idle,
        // so the caller sees the opened space.
        shadowOf(Looper.getMainLooper()).idle()
        test.waitForIdle()
        return activity
    }

    /**
     * Chooses the dark theme as a user does, from the vault shown in [test]: profile settings,
     * Appearance, Dark, then back twice to the vault.
     */
    @OptIn(ExperimentalTestApi::class)
    fun chooseDark(test: ComposeUiTest, activity: MainActivity) {
        fun open(text: String, tag: String) {
            // Matching by text or by content description also finds an entry shown only as an
            // icon.
            test.onNode(hasText(text).or(hasContentDescription(text))).performClick()
            idleUntil { activity.supportFragmentManager.findFragmentByTag(tag) != null }
            test.waitForIdle()
        }
        open(activity.getString(R.string.settings), ProfileSettingsFragment.TAG)
        open(activity.getString(R.string.profile_settings_appearance), AppearanceFragment.TAG)
        test.onNodeWithText(activity.getString(R.string.appearance_theme_dark)).performClick()
        // The two backs close Appearance and then profile settings; idling after each one lets the
        // next back act on the screen that is left.
        repeat(2) {
            @Suppress("DEPRECATION") activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            test.waitForIdle()
        }
    }

    /** Launches signed in, shows the activity in [test] and chooses the dark theme there ([chooseDark]). */
    @OptIn(ExperimentalTestApi::class)
    fun launchDark(test: ComposeUiTest): MainActivity = launch().also { activity ->
        test.setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        chooseDark(test, activity)
    }

    override fun after() {
        // ExternalResource calls after when each test ends, whether it passed or failed.
        `AwaitAccountStartManager$Default`.setState(AwaitAccountStartManager.State.INIT)
    }
}

/** Runs the main looper until [done] holds, for up to five seconds. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (true) {
        // The looper runs before each check, so done is tested at least once even if the deadline
        // has already passed.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // A timeout fails with IllegalStateException.
        check(System.currentTimeMillis() < end) { "Timed out" }
        Thread.sleep(10)
    }
}

/**
 * The contrast ratio (WCAG) between the lightest and the darkest pixel where [node] is drawn: for a
 * text, its colour against what lies behind it.
 */
@OptIn(ExperimentalTestApi::class)
fun contrastOf(node: SemanticsNodeInteraction): Double {
    val pixels = node.captureToImage().toPixelMap()
    // Relative luminance of every pixel, from 0 for black to 1 for white.
    val luminances = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y].luminance() } }
    // The +0.05 keeps the ratio finite on black: white on black gives 1.05 / 0.05 = 21, and a
    // single colour gives 1. An empty capture makes max() throw.
    return (luminances.max() + 0.05) / (luminances.min() + 0.05)
}
