package com.cydador.anytype.feature_chats

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.feature_chats.presentation.ChatView
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    @Test
    fun scrollingAChatOfSixtyMessagesToItsTopRequestsOnePageOnly() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = ChatViewModel.Params(ctx = "chat-1", space = SpaceId("space-1"))
        val fragment = ChatFragment()
        (activity.application as AndroidApplication).componentManager.chatComponent
            .get(params, params.ctx).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "chat").commit()
        val vm = fragment.vm
        vm.uiMessageState.value = (1..60).map { ChatView.Message("m$it", "Message $it") }
        val requests = mutableListOf<ChatContainer.Intent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { vm.chatContainer.intents.collect { requests.add(it) } }
        setContent { (fragment.requireView() as ComposeView).Content() }
        waitForIdle()
        requests.clear()

        val list = onNode(hasScrollAction())
        list.performScrollToIndex(30)
        list.performScrollToIndex(59)
        list.performTouchInput { swipeDown() }
        // Away from the top and back while the first page is still on its way: no second request.
        list.performScrollToIndex(10)
        list.performScrollToIndex(59)
        waitForIdle()
        onNodeWithText("Message 1").assertExists()
        assertEquals(listOf(ChatContainer.Intent.ScrollToTop), requests)

        // Scrolled up, the go-to-bottom button brings the newest message back.
        onNodeWithText("↓").performClick()
        waitForIdle()
        onNodeWithText("Message 60").assertExists()

        // Syncing for longer than the indicator's delay shows it.
        val syncing = activity.getString(R.string.chat_syncing)
        vm.isSyncing.value = true
        mainClock.advanceTimeBy(500)
        onNodeWithText(syncing).assertDoesNotExist()
        mainClock.advanceTimeBy(1000)
        onNodeWithText(syncing).assertExists()
        scope.cancel()
    }
}
