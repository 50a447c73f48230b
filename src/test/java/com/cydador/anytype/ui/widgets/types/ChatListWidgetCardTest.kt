package com.cydador.anytype.ui.widgets.types

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.vault.VaultFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatListWidgetCardTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun homeScreenShowsTheChatListCardWithEachChatsLastMessage() {
        // The view as the chat-list container makes it (ChatListWidgetTest follows that path).
        val view = WidgetView.ChatList(
            "chats", "Chats",
            listOf(WidgetView.ChatList.Element("chat-1", "Team", "Alice", "See you at noon", emptyList())),
            isCompact = false
        )

        runComposeUiTest {
            val activity = signedIn.launch()
            val vault = activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment
            vault.vm.onSpaceCreated("work", "Work")
            setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
            onNodeWithText("Work").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
            home.vm.views.value = listOf(view)

            onNodeWithText("Chats").assertExists()
            onNodeWithText("Team").assertExists()
            onNodeWithText("Alice: See you at noon").assertExists()
        }
    }
}
