package com.cydador.anytype.feature_chats.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.multiplayer.SpaceInviteLinkAccessLevel
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One chat: its messages, newest last, as the chat container follows them, and the paging its list
 * asks for at either edge.
 */
class ChatViewModel(
    val vmParams: Params,
    val chatContainer: ChatContainer,
    private val exitToVaultDelegate: ExitToVaultDelegate,
    private val copyFileToCacheDirectory: DefaultCopyFileToCacheDirectory
) : ViewModel() {

    val uiMessageState = MutableStateFlow<List<ChatView.Message>>(emptyList())

    /** True while the chat is syncing. */
    val isSyncing = MutableStateFlow(false)

    /** Unread messages and mentions below what the list shows. */
    val counter = MutableStateFlow(ChatViewState.Counter())

    /** Where the list is to go: to the newest message after [onGoToBottomClicked]. */
    val uiIntent = MutableStateFlow<ChatContainer.Intent>(ChatContainer.Intent.None)

    val chatBoxMode = MutableStateFlow<ChatBoxMode>(ChatBoxMode.Default)

    val mentionPanelState = MutableStateFlow<MentionPanelState>(MentionPanelState.Hidden)

    val inviteLinkAccessLevel = MutableStateFlow(SpaceInviteLinkAccessLevel.LINK_DISABLED)

    val spaceUxType = MutableStateFlow(SpaceUxType.CHAT)

    init {
        viewModelScope.launch {
            chatContainer.watch(vmParams.ctx).collect { messages ->
                uiMessageState.value = messages.map { msg ->
                    val replied = messages.find { it.id == msg.replyToMessageId }
                    ChatView.Message(msg.id, msg.text, replied?.let { ChatView.Message.Reply(it.id, "", it.text) })
                }
            }
        }
    }

    fun onChatScrolledToTop() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToTop)
    }

    fun onChatScrolledToBottom() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToBottom)
    }

    fun onGoToBottomClicked() {
        uiIntent.value = ChatContainer.Intent.ScrollToBottom
    }

    /** The list has gone where [uiIntent] asked. */
    fun onScrollIntentConsumed() {
        uiIntent.value = ChatContainer.Intent.None
    }

    /** The chat object and its space. */
    data class Params(val ctx: String, val space: SpaceId)

    /** The chat box: writing a new message. */
    sealed class ChatBoxMode {
        data object Default : ChatBoxMode()
    }

    /** The panel of members to mention while typing `@`. */
    sealed class MentionPanelState {
        data object Hidden : MentionPanelState()
    }
}

/** A row of the chat. */
sealed class ChatView {
    data class Message(val id: String, val content: String, val reply: Reply? = null) : ChatView() {
        /** The message this one replies to: its id, author and text. */
        data class Reply(val msg: String, val author: String, val text: String)
    }
}

/** What the chat screen shows besides its messages. */
sealed class ChatViewState {
    /** Unread messages and mentions. */
    data class Counter(val messages: Int = 0, val mentions: Int = 0)
}

/** The chat object's icon: none yet, or an image. */
sealed class ChatObjectIcon {
    data object None : ChatObjectIcon()
}
