package com.cydador.anytype.feature_chats.presentation

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.chats.ChatContainer
import kotlinx.coroutines.flow.MutableStateFlow

/** One chat: its messages, newest last, and the paging its list asks for at either edge. */
class ChatViewModel(
    val vmParams: Params,
    private val chatContainer: ChatContainer
) : ViewModel() {

    val uiMessageState = MutableStateFlow<List<ChatView.Message>>(emptyList())

    /** True while the chat is syncing. */
    val isSyncing = MutableStateFlow(false)

    fun onChatScrolledToTop() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToTop)
    }

    fun onChatScrolledToBottom() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToBottom)
    }

    /** The chat object and its space. */
    data class Params(val ctx: String, val space: SpaceId)
}

/** A row of the chat. */
sealed class ChatView {
    data class Message(val id: String, val content: String) : ChatView()
}
