package com.cydador.anytype.feature_chats

import android.os.Looper
import anytype.Event
import anytype.`Event$Chat$Add`
import anytype.`Rpc$Chat$GetMessages$Request`
import anytype.model.ChatMessage
import anytype.model.MessageContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.ui.main.MainActivity
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    @Test
    fun scrollingAChatOfSixtyMessagesToItsTopAsksForOnePageBeforeTheOldest() = runComposeUiTest {
        val since = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = ChatViewModel.Params(ctx = "chat-1", space = SpaceId("space-1"))
        val fragment = ChatFragment()
        (activity.application as AndroidApplication).componentManager.chatComponent
            .get(params, params.ctx).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "chat").commit()
        setContent { (fragment.requireView() as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        settle()
        // The chat's messages come as the middleware's chat events.
        val added = (1..60).map { i ->
            val order = "o%02d".format(i)
            val message = ChatMessage(id = "m$i", orderId = order, message = MessageContent(text = "Message $i"))
            Event.Message(chatAdd = `Event$Chat$Add`("m$i", order, "", message, emptyList(), emptyList(), ByteString.EMPTY))
        }
        // The chat follows its events from its first page request on.
        MiddlewareEvents.awaitCommand("Chat.GetMessages", since)
        Service.eventHandler().handle(Event.ADAPTER.encode(Event(added, contextId = "chat-1")))
        waitUntil { settle(); onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        settle()
        fun pages() = Service.commands().count { it == "Chat.GetMessages" }
        val before = pages()

        val list = onNode(hasScrollAction())
        list.performScrollToIndex(30)
        list.performScrollToIndex(59)
        list.performTouchInput { swipeDown() }
        // Away from the top and back while the page is still on its way: no second request.
        list.performScrollToIndex(10)
        list.performScrollToIndex(59)
        waitUntil { settle(); pages() > before }
        settle()
        onNodeWithText("Message 1").assertExists()
        assertEquals(before + 1, pages())
        val page = `Rpc$Chat$GetMessages$Request`.ADAPTER.decode(Service.lastRequest("Chat.GetMessages")!!)
        assertEquals("o01", page.beforeOrderId)

        // Scrolled up, the go-to-bottom button brings the newest message back.
        onNodeWithText("↓").performClick()
        waitForIdle()
        onNodeWithText("Message 60").assertExists()
    }
}
