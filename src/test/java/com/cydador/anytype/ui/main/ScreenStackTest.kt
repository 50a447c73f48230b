/*
 * Robolectric tests that drive a signed-in main activity through its fragment stack and check what
 * sits on top after each step. Middleware events are handed in through MiddlewareEvents. Before
 * each assertion the main looper and the Compose clock are both idled, so fragment transactions
 * and recomposition have caught up. The first test lets a chat cover a space's home, then walks
 * back through the chat, space settings and the home. The second opens appearance over profile
 * settings and taps where the lower screen's controls sit, expecting none of them to react.
 */
package com.cydador.anytype.ui.main

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import com.cydador.anytype.idleUntil
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.settings.AppearanceFragment
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScreenStackTest {

    /**
     * The rule provides the signed-in state that openSpace and launch below build on.
     */
    @get:Rule
    val signedIn = SignedIn()

    @Suppress("DEPRECATION")
    @Test
    fun aChatCoversTheSpaceHomeAndBackReturnsToIt() = runComposeUiTest {
        // The returned activity is the one whose back stack every later back press walks.
        val activity = signedIn.openSpace(this, "work", "Work")
        // Fragment transactions run on Robolectric's main looper, which waitForIdle does not
        // drain, so the looper is idled first and then Compose.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // Each call hands the widget, the two objects' details and a chat message again, then
        // settles, so every poll of waitUntil feeds the screen before it checks whether any node
        // shows text.
        fun shown(text: String): Boolean {
            MiddlewareEvents.hand(MiddlewareEvents.widget("w-chats", "chat-list"))
            MiddlewareEvents.hand(
                MiddlewareEvents.set("chat-list", "", mapOf("name" to "Chats")),
                MiddlewareEvents.set("chat-1", "", mapOf("name" to "Team")), contextId = "chat-list"
            )
            MiddlewareEvents.hand(MiddlewareEvents.chatMessage("w-chats", "Alice", "Noon?"), contextId = "chat-1")
            settle()
            return onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        }
        // The chat-list card opens collapsed; its name expands it.
        waitUntil(timeoutMillis = 5_000) { shown("Chats") }
        // The card is collapsed until its name is tapped, so the chat row can only appear after
        // this click.
        onNodeWithText("Chats").performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Team") }
        // The menu label is measured while the home is still on top, so `under` is the home's own
        // menu area.
        val menu = activity.getString(R.string.home_space_menu)
        val under = onNodeWithText(menu).fetchSemanticsNode().boundsInRoot
        // Where the home screen shows its space menu, the chat over it shows one colour: its background.
        fun coloursUnderMenu(): Set<Any> {
            // Renders the root and collects every distinct pixel inside `under`. For example, a 40
            // by 20 area gives 800 samples folded into a set, so a solid cover yields one colour
            // and a visible label yields more.
            val pixels = onRoot().captureToImage().toPixelMap()
            return (under.left.toInt() until under.right.toInt()).flatMap { x ->
                (under.top.toInt() until under.bottom.toInt()).map { y -> pixels[x, y] }
            }.toSet()
        }
        // Opening the chat adds the fragment tagged TAG_CHAT over the home.
        onNodeWithText("Team").performClick()
        settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_CHAT))
        assertEquals(1, coloursUnderMenu().size)

        // onBackPressed is deprecated, which is why the test carries the Suppress annotation.
        activity.onBackPressed()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_CHAT))
        // More than one colour means the menu label is drawn again, so the home is uncovered.
        assertEquals(true, coloursUnderMenu().size > 1)

        // Back from space settings, opened from the home header's menu, shows the space home too.
        onNodeWithText(activity.getString(R.string.home_header_menu)).performClick()
        // Space settings is picked from the header menu that was opened on the line above.
        onNodeWithText(activity.getString(R.string.space_settings)).performClick()
        settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG))
        activity.onBackPressed()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG))
        onNodeWithText(menu).assertExists()
        // And back from the home screen returns to the vault.
        activity.onBackPressed()
        // After this back press the home fragment must be gone, but the activity must not finish,
        // because the vault stays under it.
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG))
        assertEquals(false, activity.isFinishing)
    }

    @Test
    fun appearanceOverProfileSettingsTakesTheTapsOnItsEmptyParts() = runComposeUiTest {
        // Counts the commands sent so far, so awaitSubscription only considers commands issued
        // after this point.
        val since = Service.commands().size
        val activity = signedIn.launch()
        // Puts the activity's ComposeView content into the test's composition so that node finders
        // can reach it.
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }
        val sub = ProfileSubscriptionManager.Default.SUBSCRIPTION
        // Blocks until the profile subscription has been requested, so the set and add events
        // reach a live subscription.
        MiddlewareEvents.awaitSubscription(sub, since)
        // `set` supplies the object's details and `add` places it in the subscription's results.
        MiddlewareEvents.hand(MiddlewareEvents.set("profile-1", sub, mapOf("id" to "profile-1", "name" to "Alice")), MiddlewareEvents.add("profile-1", sub))
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Alice").fetchSemanticsNodes().isNotEmpty() }
        // Where profile settings show Change icon, Remove icon and the notifications switch (the first).
        val points = listOf(R.string.profile_settings_change_icon, R.string.profile_settings_remove_icon)
            .map { onNodeWithText(activity.getString(it)).fetchSemanticsNode().boundsInRoot.center } +
            onAllNodes(isToggleable())[0].fetchSemanticsNode().boundsInRoot.center
        // The tap points were measured before this click, while profile settings were still on
        // top.
        onNodeWithText(activity.getString(R.string.profile_settings_appearance)).performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag(AppearanceFragment.TAG) != null }
        waitForIdle()
        // last() is used because a label can match more than one node; the last match is taken as
        // appearance's.
        val appearance = listOf(R.string.appearance_title, R.string.appearance_theme_light, R.string.appearance_theme_dark, R.string.appearance_theme_system)
            .map { onAllNodesWithText(activity.getString(it)).fetchSemanticsNodes().last().boundsInRoot }
        // If no tap reaches a handler that sends a command, this count stays unchanged.
        val sent = Service.commands().size
        points.forEach { point ->
            assertFalse(appearance.any { it.contains(point) })
            onRoot().performTouchInput { click(point) }
            shadowOf(Looper.getMainLooper()).idle()
            waitForIdle()
        }
        // Tapping change icon would start an activity, so an empty queue shows that the tap did
        // not get through.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(sent, Service.commands().size)
        // The notifications switch stays on, so the tap over it did not toggle it.
        onAllNodes(isToggleable())[0].assertIsOn()
    }
}
