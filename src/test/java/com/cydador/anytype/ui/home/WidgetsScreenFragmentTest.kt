/*
 * Drives the widgets screen of a signed-in user end to end. Middleware events stand for a space's
 * view, its members, its widget object and the objects inside each widget. Tests open a space from
 * the vault, expand widget cards, use the space menu and open objects, then check the commands
 * sent to the Go side and the fragments shown. Each shown helper hands its events again on every
 * poll, so whatever the screen subscribes to later still receives them. settle idles the main
 * looper and Compose in turn.
 */
package com.cydador.anytype.ui.home

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import anytype.RpcPushNotificationSetSpaceModeRequest
import anytype.`Rpc$PushNotification$Mode`
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import com.cydador.anytype.ui.editor.EditorFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WidgetsScreenFragmentTest {

    @get:Rule
    val signedIn = SignedIn()

    private val main get() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main

    @Test
    fun aSpaceShowsItsWidgetObjectsBinAndItsMenuFollowsTheSpaceViewsMuteAndOwner() = runComposeUiTest {
        // Commands sent before launch are skipped by awaitSubscription and awaitCommand.
        val since = Service.commands().size
        val activity = signedIn.launch()
        val store = main.spaceViewSubscriptionContainer()
        val sub = `SpaceViewSubscriptionContainer$Default`.SUBSCRIPTION
        MiddlewareEvents.awaitSubscription(sub, since)
        // The mute mode handed here is one under which the menu offers unmute, as checked below.
        MiddlewareEvents.hand(
            MiddlewareEvents.set("view-1", sub, mapOf("targetSpaceId" to "work", "name" to "Work", "spaceAccessType" to 2.0, "spacePushNotificationMode" to 2.0)),
            MiddlewareEvents.add("view-1", sub)
        )
        // The store must hold the space before the vault can show it.
        MiddlewareEvents.await({ store.get(SpaceId("work")) }) { it != null }
        // The activity's own Compose view is set as the test content, so the test drives the real
        // screen.
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        // Main looper work runs first, then Compose settles whatever that work changed.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // The vault lists the space by its name once the store has it.
        waitUntil(timeoutMillis = 5_000) { settle(); onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Work").performClick()
        settle()
        // The space opened is the one the user is in: the active space's member store follows its members.
        val members = main.members() as ActiveSpaceMemberSubscriptionContainer.Default
        // Opening the space makes it the active one; its member list stays empty until members are
        // handed.
        MiddlewareEvents.await({ members.data.value }) { it == ActiveSpaceMemberSubscriptionContainer.Store.Data(SpaceId("work"), emptyList()) }

        // The widget object's bin and chat-list widgets, then the bin's objects, a member, the chat list's name and the chats'
        // last messages, signed with the member's name.
        val bin = arrayOf(
            MiddlewareEvents.widget("w-bin", "bin"), MiddlewareEvents.widget("w-chats", "chat-list"),
            MiddlewareEvents.set("obj-1", "w-bin", mapOf("name" to "Old draft")), MiddlewareEvents.add("obj-1", "w-bin"),
            MiddlewareEvents.set("p-1", ActiveSpaceMemberSubscriptionContainer.Default.SUBSCRIPTION, mapOf("identity" to "alice-id", "name" to "Alice")),
            MiddlewareEvents.add("p-1", ActiveSpaceMemberSubscriptionContainer.Default.SUBSCRIPTION)
        )
        // Each poll hands every event again, settles and reports whether all the given texts are
        // shown.
        fun shown(vararg texts: String): Boolean {
            MiddlewareEvents.hand(*bin)
            MiddlewareEvents.hand(
                MiddlewareEvents.set("chat-list", "", mapOf("name" to "Chats")),
                MiddlewareEvents.set("chat-1", "", mapOf("name" to "Team")), contextId = "chat-list"
            )
            // The message is signed with the identity alice-id, which the member p-1 maps to the
            // name Alice.
            MiddlewareEvents.hand(MiddlewareEvents.chatMessage("w-chats", "alice-id", "Noon?"), contextId = "chat-1")
            settle()
            return texts.all { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        // The cards open collapsed; their names expand them.
        val cards = arrayOf(activity.getString(R.string.home_widget_bin), "Chats")
        waitUntil(timeoutMillis = 5_000) { shown(*cards) }
        // Clicking a card's name expands it.
        cards.forEach { onNodeWithText(it).performClick() }
        // The chat preview joins the member's name and the text, so a missing member would not
        // give "Alice: Noon?".
        waitUntil(timeoutMillis = 5_000) { shown("Old draft", "Alice: Noon?") }

        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        // Not yet the owner, the user may leave but not share or delete.
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).assertExists()
        onNodeWithText(activity.getString(R.string.button_settings_space_share)).assertDoesNotExist()
        onNodeWithText(activity.getString(R.string.delete_space)).assertDoesNotExist()
        // Clicking unmute sends the set-space-mode command.
        onNodeWithText(activity.getString(R.string.multiplayer_unmute)).performClick()
        MiddlewareEvents.awaitCommand("PushNotification.SetSpaceMode", since)
        val request = RpcPushNotificationSetSpaceModeRequest.ADAPTER.decode(Service.lastRequest("PushNotification.SetSpaceMode")!!)
        // The request names the work space and the All mode.
        assertEquals("work" to `Rpc$PushNotification$Mode`.All, request.spaceId to request.mode)

        // Once the user owns it, the space offers Share and Delete; the Go side fails the deletion, so the space stays.
        MiddlewareEvents.hand(MiddlewareEvents.amend("view-1", sub, "isOwner", true))
        val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
        // The menu is opened only after the screen's view model has taken in the new owner flag.
        MiddlewareEvents.await({ settle(); home.vm.spaceView.value?.isOwner }) { it == true }
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(activity.getString(R.string.button_settings_space_share)).assertExists()
        // Delete sends Space.Delete; the Go side fails it, so the bin's object is still shown.
        onNodeWithText(activity.getString(R.string.delete_space)).performClick()
        MiddlewareEvents.awaitCommand("Space.Delete", since)
        settle()
        onNodeWithText("Old draft").assertExists()

        // A chat of the card opens its chat screen.
        onNodeWithText("Team").performClick()
        settle()
        val chat = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_CHAT)
        assertNotNull(chat)
        // Back from the chat.
        @Suppress("DEPRECATION") activity.onBackPressed()

        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        // Leaving removes the widgets fragment and returns to the vault.
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).performClick()
        waitUntil { settle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) == null }
        // Left for the vault, the user is in no space.
        MiddlewareEvents.await({ members.data.value }) { it == ActiveSpaceMemberSubscriptionContainer.Store.Empty }
        // The bin's objects leave with the screen.
        onNodeWithText("Old draft").assertDoesNotExist()
    }

    @Test
    fun aCollapsedBinStaysCollapsedOnTheNextVisitAndARecentObjectOpensItsScreen() = runComposeUiTest {
        // openSpace signs in and opens the work space.
        val activity = signedIn.openSpace(this, "work", "Work")
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // The widget object's bin and recently edited widgets and their objects, handed until the texts show.
        fun shown(vararg texts: String): Boolean {
            MiddlewareEvents.hand(
                MiddlewareEvents.widget("w-bin", "bin"), MiddlewareEvents.widget("w-recent", "recent"),
                MiddlewareEvents.set("obj-1", "w-bin", mapOf("name" to "Old draft")), MiddlewareEvents.add("obj-1", "w-bin"),
                MiddlewareEvents.set("obj-2", "w-recent", mapOf("name" to "Plan")), MiddlewareEvents.add("obj-2", "w-recent")
            )
            settle()
            return texts.all { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        val bin = activity.getString(R.string.home_widget_bin)
        val recent = activity.getString(R.string.home_widget_recently_edited)

        // Both cards open collapsed: expand both, then collapse the bin again, and leave the space.
        waitUntil(timeoutMillis = 5_000) { shown(bin, recent) }
        // Both cards are expanded first.
        onNodeWithText(bin).performClick()
        onNodeWithText(recent).performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Old draft", "Plan") }
        // A second click collapses the bin again.
        onNodeWithText(bin).performClick()
        // The bin's object disappears once the collapse is drawn.
        waitUntil { settle(); onAllNodesWithText("Old draft").fetchSemanticsNodes().isEmpty() }
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        // Leaving and returning checks whether the collapsed state is kept.
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).performClick()
        waitUntil { settle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) == null }

        // Back in the space, the recently edited card is expanded again and the bin stays collapsed.
        onNodeWithText("Work").performClick()
        waitUntil(timeoutMillis = 5_000) { shown(recent, "Plan") }
        // Recently edited is open again, while the bin stays collapsed and hides its object.
        onNodeWithText("Old draft").assertDoesNotExist()

        // A recently edited object opens its screen, as an all-content item does.
        onNodeWithText("Plan").performClick()
        settle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("obj-2") is EditorFragment)
    }

    @Test
    fun aSetsCardShowsItsObjectsAndOneOpensItsScreen() = runComposeUiTest {
        // A set widget is built over a view of a set.
        val activity = signedIn.openSpace(this, "work", "Work")
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // A widget over a view of a set, the set's name and its object, handed until the texts show.
        fun shown(vararg texts: String): Boolean {
            // The widget points at set-1 through view-1, and obj-3 is added to the widget's own
            // subscription.
            MiddlewareEvents.hand(
                MiddlewareEvents.widget("w-set", "set-1", view = "view-1"),
                MiddlewareEvents.set("obj-3", "w-set", mapOf("name" to "Idea")), MiddlewareEvents.add("obj-3", "w-set")
            )
            // The set's name comes from its details, in an event whose context is the set.
            MiddlewareEvents.hand(MiddlewareEvents.set("set-1", "", mapOf("name" to "Ideas")), contextId = "set-1")
            settle()
            return texts.all { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        waitUntil(timeoutMillis = 5_000) { shown("Ideas") }
        // The set's card opens collapsed and is expanded by its name.
        onNodeWithText("Ideas").performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Idea") }

        onNodeWithText("Idea").performClick()
        settle()
        // The set's object opens the editor, tagged with obj-3.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("obj-3") is EditorFragment)
    }
}
