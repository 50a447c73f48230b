package com.cydador.anytype.ui_settings.space.new_settings

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.presentation.spaces.SpaceSettingsViewModel
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import com.cydador.anytype.ui.vault.VaultFragment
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

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun spaceSettingsFromTheHomeMenuSwitchNotificationsToMentions() = runComposeUiTest {
        val activity = signedIn.launch()
        val vault = activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment
        vault.vm.onSpaceCreated("work", "Work")
        setContent { activity.composeView().Content() }

        // From the vault into the space, then its menu's settings.
        onNodeWithText("Work").performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) != null }
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(activity.getString(R.string.settings_space)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG) != null }
        val vm = (activity.supportFragmentManager.findFragmentByTag(SpaceSettingsFragment.TAG) as SpaceSettingsFragment).vm

        onNodeWithText("Mentions only").performClick()

        onNodeWithText("Mentions only").assertIsSelected()
        onNodeWithText("All").assertIsNotSelected()
        onNodeWithText("Disable").assertIsNotSelected()
        assertEquals(
            NotificationState.MENTIONS,
            vm.items.value.filterIsInstance<UiSpaceSettingsItem.Notifications>().single().state
        )
    }

    @Test
    fun editedNameIsSavedOnlyWithSave() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = SpaceSettingsViewModel(
            name = "Space",
            description = "",
            isChat = true,
            notifications = NotificationState.ALL,
            autoCreateWidgets = false
        )
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        onNodeWithText("Save").assertDoesNotExist()
        onNode(hasSetTextAction() and hasText("Space")).performTextReplacement("Home")
        assertEquals("Space", vm.items.value.filterIsInstance<UiSpaceSettingsItem.Name>().single().name)

        onNodeWithText("Save").performClick()

        assertEquals("Home", vm.items.value.filterIsInstance<UiSpaceSettingsItem.Name>().single().name)
        onNodeWithText("Save").assertDoesNotExist()
    }

    @Test
    fun channelTypeMenuSwitchesChatToData() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = SpaceSettingsViewModel(
            name = "Space",
            description = "",
            isChat = true,
            notifications = NotificationState.ALL,
            autoCreateWidgets = false
        )
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        onNodeWithText("Channel type: Chat").performClick()
        onNode(hasText("Data") and hasClickAction()).performClick()

        assertEquals(false, vm.items.value.filterIsInstance<UiSpaceSettingsItem.ChannelType>().single().isChat)
        onNodeWithText("Channel type: Data").assertExists()
    }

    @Test
    fun autoCreateWidgetSwitchTurnsOn() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = SpaceSettingsViewModel(
            name = "Space",
            description = "",
            isChat = true,
            notifications = NotificationState.ALL,
            autoCreateWidgets = false
        )
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                val items by vm.items.collectAsState()
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }

        onNode(isToggleable()).performClick()

        assertEquals(true, vm.items.value.filterIsInstance<UiSpaceSettingsItem.AutoCreateWidgets>().single().isChecked)
        onNode(isToggleable()).assertIsOn()
    }
}
