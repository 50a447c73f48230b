/*
 * Checks the discussion screen: a DiscussionFragment for "chat-1" sends its title, replies and
 * deletions as middleware commands, while its message list changes only through chat events. The
 * first test hands two messages through encoded events, then decodes each recorded request to
 * check its fields. The test also checks that the back arrow removes the fragment. The second test
 * checks that the title field is readable in the dark theme. titleField and the message box are
 * told apart by position: the title sits inside the scrollable list, and the box is the last
 * editable field.
 */
package com.cydador.anytype.feature_discussions

import android.os.Looper
import anytype.Event
import anytype.RpcChatAddMessageRequest
import anytype.RpcChatDeleteMessageRequest
import anytype.`Event$Chat$Add`
import anytype.`Event$Chat$Delete`
import anytype.`Rpc$Object$SetDetails$Request`
import anytype.model.ChatMessage
import anytype.model.MessageContent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.contrastOf
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.discussions.DiscussionFragment
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import okio.ByteString
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DiscussionScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    /** Adds the discussion of "chat-1" into [activity], injected by its component. */
    private fun addDiscussion(activity: MainActivity): DiscussionFragment {
        val params = DiscussionViewModel.Params(ctx = "chat-1", space = SpaceId("space-1"))
        val fragment = DiscussionFragment()
        (activity.application as AndroidApplication).componentManager.discussionComponent
            .get(params, params.ctx).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "discussion").commit()
        return fragment
    }

    /**
     * Only the title's editable field lies inside the scrollable list, which separates it from the
     * message box.
     */
    private fun ComposeUiTest.titleField() = onNode(hasSetTextAction() and hasAnyAncestor(hasScrollAction()))

    @Test
    fun aTitleAReplyAndADeletionGoToTheMiddlewareAndTheListFollowsTheChatsEvents() = runComposeUiTest {
        val opened = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = addDiscussion(activity)
        setContent { (fragment.requireView() as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        settle()
        fun hand(vararg messages: Event.Message) =
            Service.eventHandler().handle(Event.ADAPTER.encode(Event(messages.toList(), contextId = "chat-1")))
        // Each message uses its id as its order id, so "a" comes before "b".
        fun add(id: String, text: String) = Event.Message(chatAdd = `Event$Chat$Add`(
            id, id, "", ChatMessage(id = id, orderId = id, message = MessageContent(text = text)), emptyList(), emptyList(), ByteString.EMPTY
        ))
        MiddlewareEvents.awaitCommand("Chat.GetMessages", opened)
        hand(add("a", "Agenda"), add("b", "Lunch"))
        // Waits for both the rendered field and both messages in the view model's state.
        waitUntil { settle(); onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() && fragment.vm.messages.value.size == 2 }

        fun input() = onAllNodes(hasSetTextAction()).onLast()
        // Later awaits count from here, so neither the opening request nor the message load can
        // satisfy them.
        val since = Service.commands().size
        // The title typed over the messages is saved as the discussion object's name once typing pauses.
        titleField().performTextReplacement("Plans")
        // The view model's pause runs on the main looper's clock.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "Object.SetDetails" in Service.commands().drop(since) }
        val title = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        // Exactly one detail is sent, the name key with the typed text.
        assertEquals(listOf("chat-1", "name", "Plans"), listOf(title.contextId, title.details.single().key, title.details.single().value))
        onNodeWithText("Agenda").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.reply)).performClick()
        input().performTextInput("Noted")
        onNodeWithText(activity.getString(R.string.send)).performClick()
        MiddlewareEvents.awaitCommand("Chat.AddMessage", since)
        val reply = RpcChatAddMessageRequest.ADAPTER.decode(Service.lastRequest("Chat.AddMessage")!!)
        // The reply targets "a", the message that was long-pressed, not the one last received.
        assertEquals(listOf("chat-1", "a", "Noted"), listOf(reply.chatObjectId, reply.message?.replyToMessageId, reply.message?.message?.text))

        onNodeWithText("Lunch").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.delete)).performClick()
        MiddlewareEvents.awaitCommand("Chat.DeleteMessage", since)
        // Only the id of the long-pressed message is sent.
        assertEquals("b", RpcChatDeleteMessageRequest.ADAPTER.decode(Service.lastRequest("Chat.DeleteMessage")!!).messageId)
        // The failed commands change nothing; the list changes as the events say.
        onNodeWithText("Lunch").assertExists()
        // The chat delete event for "b" is what removes "Lunch" from the list.
        hand(Event.Message(chatDelete = `Event$Chat$Delete`("b", emptyList(), ByteString.EMPTY)))
        waitUntil { settle(); onAllNodes(hasText("Lunch")).fetchSemanticsNodes().isEmpty() }

        onNodeWithText("←").performClick()
        settle()
        // The back arrow removes the fragment tagged "discussion".
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("discussion"))
    }

    @Test
    fun theTitleIsReadableInTheDarkTheme() = runComposeUiTest {
        val activity = signedIn.launchDark(this)
        addDiscussion(activity)
        // Two editable fields, the title and the message box, mean the screen is ready, even
        // without any messages.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        titleField().performTextReplacement("Plans")
        waitForIdle()
        assertTrue(contrastOf(titleField()) >= 3.0)
    }
}
