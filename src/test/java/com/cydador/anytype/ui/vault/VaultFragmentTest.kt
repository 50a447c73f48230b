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
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.assertIsFocused
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ui.SpaceIconView
import com.cydador.anytype.feature_vault.presentation.VaultSpaceView
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.spaces.CreateSpaceFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VaultFragmentTest {

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun MainActivity.vault(): VaultFragment =
        supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment

    private val work = VaultSpaceView.DataSpaceWithChat(
        space = VaultSpaceView.Space("work", "Work"),
        icon = SpaceIconView.Placeholder("Work"),
        creatorName = "Ann",
        chatPreview = "Agenda is ready",
        previewTime = "10:05",
        unreadMessageCount = 3,
        unreadMentionCount = 1,
        isOwner = true
    )

    private val bob = VaultSpaceView.OneToOneSpace(
        space = VaultSpaceView.Space("bob", "Bob"),
        icon = SpaceIconView.Placeholder("Bob"),
        preview = Chat.Preview(space = "bob", chat = "chat-bob", author = "Bob", text = "See you"),
        unreadMessageCount = 7,
        notificationState = NotificationState.DISABLE
    )

    private fun SemanticsNodeInteractionsProvider.names(activity: MainActivity): List<String> =
        activity.vault().vm.spaces.value.map { it.space.name.orEmpty() }

    @Test
    fun vaultShowsTwoKindsOfSpacesAndPinningReorders() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.vault().vm.spaces.value = listOf(work, bob)
        setContent { activity.composeView().Content() }

        onNodeWithText("Work").assertExists()
        onNodeWithText("Ann: Agenda is ready").assertExists()
        onNodeWithText("3").assertExists()
        onNodeWithText("@").assertExists()
        onNodeWithText("Bob").assertExists()
        onNodeWithText("Bob: See you").assertExists()
        onNodeWithText("7").assertExists()
        onNodeWithText(activity.getString(R.string.vault_space_muted)).assertExists()

        val menus = onAllNodesWithText(activity.getString(R.string.vault_space_menu))
        // The owner's data space offers deletion; the one-to-one space is left instead.
        menus[0].performClick()
        onNodeWithText(activity.getString(R.string.delete_space)).assertExists()
        onNodeWithText(activity.getString(R.string.vault_pin_space)).performClick()
        onAllNodesWithText(activity.getString(R.string.vault_space_menu))[1].performClick()
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).assertExists()
        onNodeWithText(activity.getString(R.string.vault_pin_space)).performClick()
        waitForIdle()
        assertEquals(listOf("Work", "Bob"), names(activity))

        // Unpinning Work leaves Bob the only pinned space, so Bob comes first.
        onAllNodesWithText(activity.getString(R.string.vault_space_menu))[0].performClick()
        onNodeWithText(activity.getString(R.string.vault_unpin_space)).performClick()
        waitForIdle()
        assertEquals(listOf("Bob", "Work"), names(activity))
        onNodeWithText("Bob").assertExists()

        // A space's card opens the space's home screen.
        onNodeWithText("Work").performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) != null }
    }

    @Test
    fun emptyVaultCreatesSpaceNamedOnDone() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.composeView().Content() }

        onNodeWithText(activity.getString(R.string.vault_empty_state_text)).assertExists()
        onNodeWithText(activity.getString(R.string.vault_create_space)).performClick()
        waitForIdle()

        val field = onNode(hasSetTextAction())
        field.performClick()
        field.performTextInput("Garden")
        field.assertIsFocused()
        field.performImeAction()
        waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag(CreateSpaceFragment.TAG))
        assertEquals(listOf("Garden"), names(activity))
        onNodeWithText("Garden").assertExists()
        onNodeWithText(activity.getString(R.string.vault_empty_state_text)).assertDoesNotExist()
    }
}
