package com.cydador.anytype.ui.main

import android.os.Looper
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScreenStackTest {

    @get:Rule
    val signedIn = SignedIn()

    @Suppress("DEPRECATION")
    @Test
    fun aChatCoversTheSpaceHomeAndBackReturnsToIt() = runComposeUiTest {
        val activity = signedIn.openSpace(this, "work", "Work")
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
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
        onNodeWithText("Chats").performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Team") }
        val menu = activity.getString(R.string.home_space_menu)
        val under = onNodeWithText(menu).fetchSemanticsNode().boundsInRoot
        // Where the home screen shows its space menu, the chat over it shows one colour: its background.
        fun coloursUnderMenu(): Set<Any> {
            val pixels = onRoot().captureToImage().toPixelMap()
            return (under.left.toInt() until under.right.toInt()).flatMap { x ->
                (under.top.toInt() until under.bottom.toInt()).map { y -> pixels[x, y] }
            }.toSet()
        }
        onNodeWithText("Team").performClick()
        settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_CHAT))
        assertEquals(1, coloursUnderMenu().size)

        activity.onBackPressed()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_CHAT))
        assertEquals(true, coloursUnderMenu().size > 1)

        // Back from space settings, opened from the home header's menu, shows the space home too.
        onNodeWithText(activity.getString(R.string.home_header_menu)).performClick()
        onNodeWithText(activity.getString(R.string.space_settings)).performClick()
        settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG))
        activity.onBackPressed()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG))
        onNodeWithText(menu).assertExists()
        // And back from the home screen returns to the vault.
        activity.onBackPressed()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG))
        assertEquals(false, activity.isFinishing)
    }
}
