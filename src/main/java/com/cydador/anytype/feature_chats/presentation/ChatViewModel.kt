/*
 * Holds one chat's screen state. init combines the chat container's messages for vmParams.ctx with
 * the space members and writes the mapped rows to uiMessageState. The chat box's actions go to a
 * ChatBoxActions that shares this view model's scope, and scrolling at the list's edges goes to
 * the chat container as intents. uiIntent carries a one-time scroll request that the screen must
 * clear after acting on it.
 */
package com.cydador.anytype.feature_chats.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.multiplayer.SpaceInviteLinkAccessLevel
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.chats.DeleteChatMessage
import com.cydador.anytype.domain.chats.EditChatMessage
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * One chat: its messages, newest last, as the chat container follows them, each with its author's
 * name from the space's members; the paging its list asks for at either edge; the chat box's messages.
 */
class ChatViewModel(
    val vmParams: Params,
    val chatContainer: ChatContainer,
    private val exitToVaultDelegate: ExitToVaultDelegate,
    private val copyFileToCacheDirectory: DefaultCopyFileToCacheDirectory,
    private val addChatMessage: AddChatMessage,
    private val editChatMessage: EditChatMessage,
    private val deleteChatMessage: DeleteChatMessage,
    private val members: ActiveSpaceMemberSubscriptionContainer
) : ViewModel() {

    /**
     * Rebuilt whole on each emission of either source; the state flow does not emit a list equal
     * to the last one.
     */
    val uiMessageState = MutableStateFlow<List<ChatView.Message>>(emptyList())

    /** True while the chat is syncing. */
    val isSyncing = MutableStateFlow(false)

    /** Unread messages and mentions below what the list shows. */
    val counter = MutableStateFlow(ChatViewState.Counter())

    /** Where the list is to go: to the newest message after [onGoToBottomClicked]. */
    val uiIntent = MutableStateFlow<ChatContainer.Intent>(ChatContainer.Intent.None)

    /**
     * Runs in viewModelScope, so sends and deletes still running are cancelled when the view model
     * is cleared; the chat id is vmParams.ctx.
     */
    private val chatBox = ChatBoxActions(vmParams.ctx, viewModelScope, addChatMessage, editChatMessage, deleteChatMessage)

    /**
     * The same flow object as chatBox.mode, not a copy, so a write through either one is seen by
     * both.
     */
    val chatBoxMode = chatBox.mode

    val mentionPanelState = MutableStateFlow<MentionPanelState>(MentionPanelState.Hidden)

    val inviteLinkAccessLevel = MutableStateFlow(SpaceInviteLinkAccessLevel.LINK_DISABLED)

    val spaceUxType = MutableStateFlow(SpaceUxType.CHAT)

    init {
        viewModelScope.launch {
            // combine emits only once both the messages and the members have emitted, then again
            // on each emission of either.
            chatContainer.watch(vmParams.ctx).combine(members.data) { messages, store ->
                messages.map { msg ->
                    val replied = messages.find { it.id == msg.replyToMessageId }
                    ChatView.Message(
                        msg.id, msg.text, replied?.let { ChatView.Message.Reply(it.id, store.nameOf(it.creator), it.text) },
                        store.nameOf(msg.creator)
                    )
                }
            }.collect { uiMessageState.value = it }
        }
    }

    /** Sends [text] as a new message, a reply or the edited text, as the chat box's mode says. */
    fun onMessageSent(text: String) = chatBox.send(text)

    /**
     * msg must be a ChatView.Message, or the cast throws on null or any other type; the same holds
     * for edit and delete.
     */
    fun onReplyMessage(msg: Any?) = chatBox.reply((msg as ChatView.Message).id)

    fun onRequestEditMessageClicked(msg: Any?) = chatBox.edit((msg as ChatView.Message).id)

    fun onExitEditMessageMode() = chatBox.exitEdit()

    fun onDeleteMessage(msg: Any?) = chatBox.delete((msg as ChatView.Message).id)

    /**
     * Scrolling to either edge is paging and goes to the container; it does not touch uiIntent.
     */
    fun onChatScrolledToTop() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToTop)
    }

    fun onChatScrolledToBottom() {
        chatContainer.onChatIntent(ChatContainer.Intent.ScrollToBottom)
    }

    /**
     * Setting ScrollToBottom while it is still set emits nothing, because a state flow drops equal
     * values. The screen must call onScrollIntentConsumed after each scroll for the next click to
     * count.
     */
    fun onGoToBottomClicked() {
        uiIntent.value = ChatContainer.Intent.ScrollToBottom
    }

    /** The list has gone where [uiIntent] asked. */
    fun onScrollIntentConsumed() {
        uiIntent.value = ChatContainer.Intent.None
    }

    /** The chat object and its space. */
    data class Params(val ctx: String, val space: SpaceId)

    /** The chat box: writing a new message, a reply or an edit. */
    sealed class ChatBoxMode {
        data object Default : ChatBoxMode()
        /**
         * Reply and EditMessage hold the id of the message concerned, since the handlers pass
         * Message.id.
         */
        data class Reply(val msg: String) : ChatBoxMode()
        data class EditMessage(val msg: String) : ChatBoxMode()
    }

    /** The panel of members to mention while typing `@`. */
    sealed class MentionPanelState {
        data object Hidden : MentionPanelState()
    }
}

/** A row of the chat. */
sealed class ChatView {
    data class Message(val id: String, val content: String, val reply: Reply? = null, val author: String = "") : ChatView() {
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
