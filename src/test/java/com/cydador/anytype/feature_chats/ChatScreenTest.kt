/*
 * Drives the chat screen under Robolectric, feeding it messages as encoded middleware chat events
 * and checking the commands it sends back through the Service's recorded command list. Each test
 * first notes how many commands are already recorded, so its waits and counts only see commands
 * issued after that point. The first test hosts a ChatFragment directly and checks that scrolling
 * to the oldest message asks for exactly one earlier page. The second launches the signed-in app
 * and opens a space, so the member subscription can name message authors, then checks sending,
 * replying and deleting.
 */
package com.cydador.anytype.feature_chats

import android.os.Looper
import anytype.Event
import anytype.`Event$Chat$Add`
import anytype.RpcChatAddMessageRequest
import anytype.RpcChatDeleteMessageRequest
import anytype.`Rpc$Chat$GetMessages$Request`
import anytype.model.ChatMessage
import anytype.model.MessageContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import android.view.ViewGroup
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun scrollingAChatOfSixtyMessagesToItsTopAsksForOnePageBeforeTheOldest() = runComposeUiTest {
        // Passing this count to awaitCommand skips commands left by sign-in and earlier setup.
        val since = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = ChatViewModel.Params(ctx = "chat-1", space = SpaceId("space-1"))
        // The fragment is injected by hand from the chat component, keyed by the chat id, before
        // it is added, so its view model gets these params.
        val fragment = ChatFragment()
        (activity.application as AndroidApplication).componentManager.chatComponent
            .get(params, params.ctx).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "chat").commit()
        // The fragment's root view is a ComposeView; rendering its content inside the test's
        // composition lets the semantics finders reach its nodes.
        setContent { (fragment.requireView() as ComposeView).Content() }
        // Robolectric's main looper is paused, so posted work runs only when it is idled; settle
        // drains the looper and then waits for Compose to go idle.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        settle()
        // The chat's messages come as the middleware's chat events.
        val added = (1..60).map { i ->
            val order = "o%02d".format(i)
            // With two-digit padding, i = 9 gives "o09", which sorts before "o10" as a string, so
            // order ids follow message numbers and "o01" is the oldest.
            val message = ChatMessage(id = "m$i", orderId = order, message = MessageContent(text = "Message $i"))
            Event.Message(chatAdd = `Event$Chat$Add`("m$i", order, "", message, emptyList(), emptyList(), ByteString.EMPTY))
        }
        // The chat follows its events from its first page request on.
        MiddlewareEvents.awaitCommand("Chat.GetMessages", since)
        // All 60 messages arrive as one encoded event for context "chat-1", just as the middleware
        // would send them.
        Service.eventHandler().handle(Event.ADAPTER.encode(Event(added, contextId = "chat-1")))
        // The scrollable list only appears once messages exist, so finding a scroll action means
        // the event was rendered.
        waitUntil { settle(); onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        settle()
        fun pages() = Service.commands().count { it == "Chat.GetMessages" }
        // The baseline includes the first page request, so the later count only measures requests
        // caused by scrolling.
        val before = pages()

        val list = onNode(hasScrollAction())
        // Index 59 is the last of the 60 items, reached in two jumps; the swipe past it is what
        // asks for the earlier page.
        list.performScrollToIndex(30)
        list.performScrollToIndex(59)
        list.performTouchInput { swipeDown() }
        // Away from the top and back while the page is still on its way: no second request.
        list.performScrollToIndex(10)
        list.performScrollToIndex(59)
        // The wait ends as soon as at least one new request appears; the equality below then
        // proves the second trip to the end added no other request.
        waitUntil { settle(); pages() > before }
        settle()
        onNodeWithText("Message 1").assertExists()
        assertEquals(before + 1, pages())
        val page = `Rpc$Chat$GetMessages$Request`.ADAPTER.decode(Service.lastRequest("Chat.GetMessages")!!)
        // The earlier page is asked for relative to "o01", the oldest order id that was loaded.
        assertEquals("o01", page.beforeOrderId)

        // Scrolled up, the go-to-bottom button brings the newest message back.
        onNodeWithText("↓").performClick()
        waitForIdle()
        onNodeWithText("Message 60").assertExists()
    }

    @Test
    fun aChatShowsItsMembersNamesAndSendsRepliesAndDeletesFromItsBox() = runComposeUiTest {
        val since = Service.commands().size
        // Unlike the first test, this one starts from the signed-in app's own screens rather than
        // a hosted fragment.
        val activity = signedIn.launch()
        // The first child of the activity's content view is the app's ComposeView, which is
        // rendered into the test composition.
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // The space opened from the vault is the one whose members the chat names.
        MiddlewareEvents.space("work", "Work", since)
        waitUntil(timeoutMillis = 5_000) { settle(); onAllNodesWithText("Work").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Work").performClick()
        val members = ActiveSpaceMemberSubscriptionContainer.Default.SUBSCRIPTION
        // The member's events are handed in only after the app has subscribed to the active-space
        // member set, so they have a subscription to land in.
        MiddlewareEvents.awaitSubscription(members, since)
        // Member p-1 carries identity "alice-id"; the chat matches a message's creator against
        // member identities to show the name "Alice".
        MiddlewareEvents.hand(
            MiddlewareEvents.set("p-1", members, mapOf("id" to "p-1", "identity" to "alice-id", "name" to "Alice")),
            MiddlewareEvents.add("p-1", members)
        )
        val params = ChatViewModel.Params(ctx = "chat-1", space = SpaceId("work"))
        val fragment = ChatFragment()
        (activity.application as AndroidApplication).componentManager.chatComponent.get(params, params.ctx).inject(fragment)
        // Counting from here ensures the GetMessages found below came from this fragment, not from
        // earlier screens.
        val opened = Service.commands().size
        activity.supportFragmentManager.beginTransaction().add(fragment, "chat").commit()
        waitUntil(timeoutMillis = 5_000) { settle(); "Chat.GetMessages" in Service.commands().drop(opened) }
        // Each message uses its id as its order id, so "m1" comes before "m2".
        fun message(id: String, author: String, text: String) = Event.Message(chatAdd = `Event$Chat$Add`(
            id, id, "", ChatMessage(id = id, orderId = id, creator = author, message = MessageContent(text = text)),
            emptyList(), emptyList(), ByteString.EMPTY
        ))
        Service.eventHandler().handle(Event.ADAPTER.encode(Event(listOf(message("m1", "alice-id", "Hi"), message("m2", "bob-id", "Yo")), contextId = "chat-1")))
        // Alice is a member; nobody of Bob's identity is known, so his identity stands for his name.
        waitUntil(timeoutMillis = 5_000) { settle(); listOf("Alice", "bob-id", "Yo").all { onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }

        val typed = Service.commands().size
        val send = activity.getString(R.string.send)
        // This first click happens while the box is empty; the count below shows it sent nothing.
        onNodeWithText(send).performClick()
        // The message box is the last editable field on screen.
        onAllNodes(hasSetTextAction()).onLast().performTextInput("Lunch?")
        onNodeWithText(send).performClick()
        MiddlewareEvents.awaitCommand("Chat.AddMessage", typed)
        settle()
        // The empty box sent nothing; the typed message went as it was typed.
        assertEquals(1, Service.commands().drop(typed).count { it == "Chat.AddMessage" })
        val sent = RpcChatAddMessageRequest.ADAPTER.decode(Service.lastRequest("Chat.AddMessage")!!)
        assertEquals(listOf("chat-1", "Lunch?"), listOf(sent.chatObjectId, sent.message?.message?.text))

        // A reply and a deletion from a message's menu go as the discussion's do.
        onNodeWithText("Yo").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.reply)).performClick()
        onAllNodes(hasSetTextAction()).onLast().performTextInput("Sure")
        onNodeWithText(send).performClick()
        // The earlier "Lunch?" request is still the last request until the reply arrives, so the
        // wait polls until it sees a reply to "m2" with the text "Sure".
        MiddlewareEvents.await({ RpcChatAddMessageRequest.ADAPTER.decode(Service.lastRequest("Chat.AddMessage")!!).message }) {
            it?.replyToMessageId == "m2" && it.message?.text == "Sure"
        }
        onNodeWithText("Hi").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.delete)).performClick()
        // Counting from "typed" works because this is the only delete issued in the test.
        MiddlewareEvents.awaitCommand("Chat.DeleteMessage", typed)
        assertEquals("m1", RpcChatDeleteMessageRequest.ADAPTER.decode(Service.lastRequest("Chat.DeleteMessage")!!).messageId)
    }
}
