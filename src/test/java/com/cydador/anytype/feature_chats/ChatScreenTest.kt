package com.cydador.anytype.feature_chats

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.chats.ChatEventChannel
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.feature_chats.presentation.ChatView
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_chats.ui.ChatScreenWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.cydador.anytype.ui.main.MainActivity
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    @Test
    fun scrollingAChatOfSixtyMessagesToItsTopRequestsOnePageOnly() = runComposeUiTest {
        val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
        val container = ChatContainer(object : BlockRepository {}, object : ChatEventChannel {}, main.bindLoggerProvider.get() as Logger)
        val vm = ChatViewModel(ChatViewModel.Params("chat-1", SpaceId("space-1")), container)
        vm.uiMessageState.value = (1..60).map { ChatView.Message("m$it", "Message $it") }
        val requests = mutableListOf<ChatContainer.Intent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { container.intents.collect { requests.add(it) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent { ChatScreenWrapper(Modifier, vm) } }
        setContent { view.Content() }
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
        scope.cancel()
    }
}
