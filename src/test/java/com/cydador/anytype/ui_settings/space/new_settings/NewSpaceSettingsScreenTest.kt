/*
 * Tests the space settings screen under Robolectric. The first test drives the whole app: it
 * launches the signed-in MainActivity and composes that activity's ComposeView in the Compose test
 * host. It then feeds the middleware the events of one space view, walks from the vault into the
 * space and its settings, and checks each change by decoding the RPC request the app sent. The
 * other three tests compose NewSpaceSettingsScreen over a SpaceSettingsViewModel built from the
 * application's main component, and check the view model's items after each gesture.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import anytype.Rpc
import anytype.RpcPushNotificationSetSpaceModeRequest
import anytype.`Rpc$PushNotification$Mode`
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode
import service.Service
import com.cydador.anytype.presentation.spaces.SpaceSettingsViewModel
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import com.cydador.anytype.SignedIn
import org.robolectric.Shadows.shadowOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NewSpaceSettingsScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    /**
     * The first child of the content root, where setContent puts its ComposeView; the cast throws
     * if the root has no child or holds another kind of view.
     */
    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun spaceSettingsShowTheSpaceViewAndSetTheChosenNotificationMode() = runComposeUiTest {
        val subscribed = Service.commands().size
        val activity = signedIn.launch()
        // The activity's ComposeView only holds its content; Content() composes it here in the
        // test host, with the activity's Context and configuration as locals.
        setContent { activity.composeView().Content() }

        // The space's view, as the space-view subscription's events give it.
        val sub = `SpaceViewSubscriptionContainer$Default`.SUBSCRIPTION
        // The view that the vault and the settings show: space id work, named Office; the settings
        // are expected to show its notification mode as Mentions only.
        val view = mapOf("id" to "view-1", "targetSpaceId" to "work", "name" to "Office", "spacePushNotificationMode" to 1.0)
        // Waits for the app's subscription before handing the events, so they are sent to a
        // subscription the app has opened.
        MiddlewareEvents.awaitSubscription(sub, subscribed)
        MiddlewareEvents.hand(MiddlewareEvents.set("view-1", sub, view), MiddlewareEvents.add("view-1", sub))

        // From the vault into the space, then its menu's settings.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Office").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Office").performClick()
        // The space opens as the widgets screen, found by its fragment tag; settings are then
        // reached through the space menu.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) != null }
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(activity.getString(R.string.settings_space)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG) != null }
        // The settings are loaded once an editable node holding the space's name appears.
        waitUntil(timeoutMillis = 5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(hasSetTextAction() and hasText("Office")).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Mentions only").assertIsSelected()

        // Only commands sent after this count are searched, so an earlier SetSpaceMode cannot
        // satisfy the wait.
        val since = Service.commands().size
        onNodeWithText("Disable").performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); "PushNotification.SetSpaceMode" in Service.commands().drop(since) }
        // lastRequest gives the bytes of the latest request of that kind, decoded with its
        // protobuf adapter; the !! fails the test if none was recorded.
        val request = RpcPushNotificationSetSpaceModeRequest.ADAPTER.decode(Service.lastRequest("PushNotification.SetSpaceMode")!!)
        assertEquals("work" to `Rpc$PushNotification$Mode`.Nothing, request.spaceId to request.mode)
        onNodeWithText("Disable").assertIsSelected()

        // A new name is set on the space with Save; a chosen channel type at once.
        var commands = Service.commands().size
        // Replacing the text alone sends nothing; only Save sends the name.
        onNode(hasSetTextAction() and hasText("Office")).performTextReplacement("Home")
        onNodeWithText("Save").performClick()
        MiddlewareEvents.awaitCommand("Workspace.SetInfo", commands)
        val info = Rpc.Workspace.SetInfo.Request.ADAPTER.decode(Service.lastRequest("Workspace.SetInfo")!!)
        assertEquals("work" to mapOf("name" to "Home"), info.spaceId to info.details)
        commands = Service.commands().size
        // Chat is matched together with a click action, so that only the menu entry matches and
        // not other text that reads Chat.
        onNodeWithText("Channel type: Data").performClick()
        onNode(hasText("Chat") and hasClickAction()).performClick()
        MiddlewareEvents.awaitCommand("Workspace.SetInfo", commands)
        // The channel type goes out at once as its own SetInfo, with spaceUxType as its only
        // detail; the name is not sent again.
        assertEquals(mapOf("spaceUxType" to 1.0), Rpc.Workspace.SetInfo.Request.ADAPTER.decode(Service.lastRequest("Workspace.SetInfo")!!).details)
    }

    /**
     * The application's main component, whose store, repository and dispatchers the view models
     * below share with the app.
     */
    private fun main() = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main

    /** The settings of the space "work", over the main graph's space-view store, which holds no view of it. */
    private fun vm() = SpaceSettingsViewModel(
        SpaceId("work"), main().spaceViewSubscriptionContainer(),
        SetSpaceNotificationMode(main().blockRepository(), main().dispatchers()), main().blockRepository(), main().dispatchers()
    )

    @Test
    fun editedNameIsSavedOnlyWithSave() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = vm()
        setContent {
            // LocalContext has to be given, because the screen reads its strings through it and
            // its default throws when no value is provided.
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        // No Save button is expected before any edit.
        onNodeWithText("Save").assertDoesNotExist()
        // The first editable node is the name field; the edit stays in the field, and the view
        // model's name stays empty until Save.
        onAllNodes(hasSetTextAction())[0].performTextReplacement("Home")
        assertEquals("", vm.items.value.filterIsInstance<UiSpaceSettingsItem.Name>().single().name)

        onNodeWithText("Save").performClick()

        assertEquals("Home", vm.items.value.filterIsInstance<UiSpaceSettingsItem.Name>().single().name)
        onNodeWithText("Save").assertDoesNotExist()
    }

    @Test
    fun channelTypeMenuSwitchesDataToChat() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = vm()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        // With no view in the store, the channel type shows as Data; choosing Chat is expected to
        // set the item's isChat and relabel the row.
        onNodeWithText("Channel type: Data").performClick()
        onNode(hasText("Chat") and hasClickAction()).performClick()

        assertEquals(true, vm.items.value.filterIsInstance<UiSpaceSettingsItem.ChannelType>().single().isChat)
        onNodeWithText("Channel type: Chat").assertExists()
    }

    @Test
    fun autoCreateWidgetSwitchTurnsOff() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = vm()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        // onNode needs exactly one match, so the auto-create widgets switch has to be the screen's
        // only toggleable node; it starts on, and one click turns it off.
        onNode(isToggleable()).performClick()

        assertEquals(false, vm.items.value.filterIsInstance<UiSpaceSettingsItem.AutoCreateWidgets>().single().isChecked)
        onNode(isToggleable()).assertIsOff()
    }
}
