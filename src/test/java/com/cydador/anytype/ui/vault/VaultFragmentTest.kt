/*
 * Drives the vault screen of MainActivity under Robolectric: it feeds space-view and profile
 * records to the app through MiddlewareEvents and reads back the commands the app sent through
 * Service. Each test counts Service.commands() before it launches, and the waits it passes that
 * count to look only at commands recorded after it. The first test builds two space cards, checks
 * the profile initial, renames a card, and then unpins and pins through the card menus. The second
 * creates a space from the empty state, and the third checks text contrast in the dark theme.
 * Every polling wait idles the main looper so queued main-thread work runs before each check.
 */
package com.cydador.anytype.ui.vault

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.assertIsFocused
import anytype.Rpc
import anytype.RpcSpaceSetOrderRequest
import anytype.RpcWorkspaceCreateRequest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.contrastOf
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.spaces.CreateSpaceFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VaultFragmentTest {

    @get:Rule
    val signedIn = SignedIn()

    /**
     * The content root's first child must be a ComposeView, or the cast throws. Setting its
     * Content() as the test's content lets the compose finders reach the activity's screen.
     */
    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun vaultListsTheStoredSpaceViewsAndProfileFollowsThemAndPinsThroughTheMiddleware() = runComposeUiTest {
        // The count is taken before launch, so the space-view subscription the launch opens is
        // counted as a later command and awaitSubscription can see it.
        val since = Service.commands().size
        val activity = signedIn.launch()
        setContent { activity.composeView().Content() }
        val sub = `SpaceViewSubscriptionContainer$Default`.SUBSCRIPTION
        MiddlewareEvents.awaitSubscription(sub, since)
        // Only Bob's record carries a notification mode and a spaceOrder, and only Work's has
        // isOwner. The muted label, the pin order and the leave/delete choice checked below come
        // from these two records.
        MiddlewareEvents.hand(
            MiddlewareEvents.set("view-work", sub, mapOf("id" to "view-work", "targetSpaceId" to "work", "name" to "Work", "isOwner" to true)),
            MiddlewareEvents.add("view-work", sub),
            MiddlewareEvents.set("view-bob", sub, mapOf("id" to "view-bob", "targetSpaceId" to "bob", "name" to "Bob", "spacePushNotificationMode" to 2.0, "spaceOrder" to "a")),
            MiddlewareEvents.add("view-bob", sub, afterId = "view-work")
        )
        // Bob is added after Work, so once Bob shows, Work's events have been applied too and can
        // be asserted directly.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Work").assertExists()
        // Bob's space view says its messages do not notify, readably in the light theme.
        assertTrue(contrastOf(onNodeWithText(activity.getString(R.string.vault_space_muted), useUnmergedTree = true)) >= 3.0)

        // The account's icon shows the profile's initial.
        val profile = ProfileSubscriptionManager.Default.SUBSCRIPTION
        MiddlewareEvents.hand(MiddlewareEvents.set("me", profile, mapOf("name" to "Ann")), MiddlewareEvents.add("me", profile))
        // The initial is the first letter of the handed name, so "Ann" shows as "A".
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("A").fetchSemanticsNodes().isNotEmpty() }

        // amend changes a single field of an existing record. The old name must disappear, which
        // shows the card is updated in place and not shown again beside the old one.
        MiddlewareEvents.hand(MiddlewareEvents.amend("view-work", sub, "name", "Office"))
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Office").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Work").assertDoesNotExist()

        // Bob's view says it is pinned: its card comes first, is left rather than deleted, and unpins.
        onAllNodesWithText(activity.getString(R.string.vault_space_menu))[0].performClick()
        // Bob's record has no isOwner, so its menu offers leaving the space.
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).assertExists()
        // The command count is taken again so that awaitCommand skips the commands sent earlier.
        var commands = Service.commands().size
        onNodeWithText(activity.getString(R.string.vault_unpin_space)).performClick()
        MiddlewareEvents.awaitCommand("Space.UnsetOrder", commands)
        // The request names the space view ("view-bob"), not its target space ("bob").
        assertEquals("view-bob", Rpc.Space.UnsetOrder.Request.ADAPTER.decode(Service.lastRequest("Space.UnsetOrder")!!).spaceViewId)

        // The space the user owns offers deletion; pinning it puts it after the pinned one.
        onAllNodesWithText(activity.getString(R.string.vault_space_menu))[1].performClick()
        // Work's record has isOwner true, so its menu offers deletion instead of leaving.
        onNodeWithText(activity.getString(R.string.delete_space)).assertExists()
        commands = Service.commands().size
        onNodeWithText(activity.getString(R.string.vault_pin_space)).performClick()
        MiddlewareEvents.awaitCommand("Space.SetOrder", commands)
        val request = RpcSpaceSetOrderRequest.ADAPTER.decode(Service.lastRequest("Space.SetOrder")!!)
        // No event follows the unpin, so the vault still holds Bob as pinned. Pinning Work
        // therefore appends it to the pinned ids: [view-bob] plus view-work gives [view-bob,
        // view-work].
        assertEquals("view-work" to listOf("view-bob", "view-work"), request.spaceViewId to request.spaceViewOrder)
    }

    @Test
    fun emptyVaultCreatesSpaceNamedOnDone() = runComposeUiTest {
        // Nothing is handed to the space-view subscription, so the vault opens empty.
        val since = Service.commands().size
        val activity = signedIn.launch()
        setContent { activity.composeView().Content() }

        onNodeWithText(activity.getString(R.string.vault_empty_state_text)).assertExists()
        onNodeWithText(activity.getString(R.string.vault_create_space)).performClick()
        waitForIdle()

        // The create-space screen's name field is the only node with a set-text action.
        val field = onNode(hasSetTextAction())
        field.performClick()
        field.performTextInput("Garden")
        field.assertIsFocused()
        // The IME action, not a button, submits the name.
        field.performImeAction()
        waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()

        // The create-space fragment must be removed once the name is submitted.
        assertNull(activity.supportFragmentManager.findFragmentByTag(CreateSpaceFragment.TAG))
        // Here the baseline is the count from before launch, because nothing else sends
        // Workspace.Create in between.
        MiddlewareEvents.awaitCommand("Workspace.Create", since)
        assertEquals("Garden", RpcWorkspaceCreateRequest.ADAPTER.decode(Service.lastRequest("Workspace.Create")!!).details!!["name"])
        // No card until the new space's view arrives.
        onNodeWithText("Garden").assertDoesNotExist()
        onNodeWithText(activity.getString(R.string.vault_empty_state_text)).assertExists()
        // Until this event arrives the vault still shows the empty-state text. Only the event, and
        // not the create request, adds the card.
        MiddlewareEvents.space("garden", "Garden", since)
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Garden").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(activity.getString(R.string.vault_empty_state_text)).assertDoesNotExist()
    }

    @Test
    fun darkVaultShowsTheCardsNameInitialAndMoreReadably() = runComposeUiTest {
        val since = Service.commands().size
        // launchDark is given the ComposeUiTest itself, and this test makes no setContent call of
        // its own.
        val activity = signedIn.launchDark(this)
        MiddlewareEvents.space("work", "Work", since)
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        // The assertion message is the text itself, so a failure names which of the name, its
        // initial "W" or the menu label fell below a contrast of 3.0.
        listOf("Work", "W", activity.getString(R.string.vault_space_menu)).forEach {
            assertTrue(it, contrastOf(onNodeWithText(it, useUnmergedTree = true)) >= 3.0)
        }
    }
}
