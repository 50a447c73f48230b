/*
 * Follows the home screen view model's chat-list widget views as events arrive. A collector on the
 * Unconfined dispatcher records every emitted list. The widget first shows with no name and no
 * chats, because nothing has described the chat-list object yet. Once the list's details and chat
 * messages come as events, the widget shows the list's name and one element per linked chat with
 * its last message.
 */
package com.cydador.anytype.presentation.widgets

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatListWidgetTest {

    @Test
    fun chatListWidgetShowsTheChatsItsObjectLinksWithTheLastMessagesTheirEventsBring() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val vm = manager.homeScreenComponent.get(HomeScreenViewModel.VmParams(SpaceId("space-1")), "space-1")
            .provideViewModelFactoryProvider.get().create(HomeScreenViewModel::class, CreationExtras.Empty)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val views = mutableListOf<List<WidgetView>>()
        // Unconfined runs the collector in the emitting thread, so each emission is recorded as
        // soon as it is made; the job is cancelled at the end.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.chatListWidgetViews.collect { views.add(it) } }

        // The middleware gives neither the list object nor the previews: the widget is empty at first.
        MiddlewareEvents.hand(MiddlewareEvents.widget("w-chats", "chat-list"))
        // Only the last recorded emission is compared, so passing states on the way are allowed.
        MiddlewareEvents.await({ looper.idle(); views.lastOrNull() }) { it == listOf(WidgetView.ChatList("w-chats", null, emptyList(), isCompact = false)) }

        // The list's details (its name, the chats it links) and a chat's message come as events.
        MiddlewareEvents.hand(
            MiddlewareEvents.set("chat-list", "", mapOf("name" to "Chats")),
            MiddlewareEvents.set("chat-1", "", mapOf("id" to "chat-1", "name" to "Team")),
            contextId = "chat-list"
        )
        // A message whose context is chat-1, a chat the list's details link.
        MiddlewareEvents.hand(MiddlewareEvents.chatMessage("w-chats", "Alice", "Look"), contextId = "chat-1")
        // chat-9 is not among the list's chats, so its message must not add an element.
        MiddlewareEvents.hand(MiddlewareEvents.chatMessage("w-chats", "Bob", "Hi"), contextId = "chat-9")
        // The element's fields are the chat id, its name, the author and text of its last message,
        // and an empty list.
        val team = WidgetView.ChatList.Element("chat-1", "Team", "Alice", "Look", emptyList())
        MiddlewareEvents.await({ looper.idle(); views.lastOrNull() }) {
            it == listOf(WidgetView.ChatList("w-chats", "Chats", listOf(team), isCompact = false))
        }
        // Cancelling stops the collector, which would otherwise run past the test.
        job.cancel()
    }
}
