package com.cydador.anytype.feature_discussions.presentation

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.chats.AddChatMessage
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.domain.chats.DeleteChatMessage
import com.cydador.anytype.domain.chats.EditChatMessage
import com.cydador.anytype.domain.chats.ToggleChatMessageReaction
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.feature_discussions.ui.DiscussionMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** The discussion of one chat object. */
class DiscussionViewModel(
    val vmParams: Params,
    private val setObjectDetails: SetObjectDetails,
    private val openObject: OpenObject,
    private val chatContainer: ChatContainer,
    private val addChatMessage: AddChatMessage,
    private val editChatMessage: EditChatMessage,
    private val deleteChatMessage: DeleteChatMessage,
    private val toggleChatMessageReaction: ToggleChatMessageReaction,
    private val members: ActiveSpaceMemberSubscriptionContainer,
    private val getAccount: GetAccount,
    private val urlBuilder: UrlBuilder,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModel() {

    /** The messages, oldest first. */
    val messages = MutableStateFlow<List<DiscussionMessage>>(emptyList())

    /** The discussion's title, shown in the toolbar and the header. */
    val name = MutableStateFlow("")

    /** What the chat box does with the next text: a new message, a reply or an edit. */
    val chatBoxMode = MutableStateFlow<ChatBoxMode>(ChatBoxMode.Default)

    private var nextId = 0

    /** Sends [text] as a new message, as a reply to the message replied to, or as the edited text. */
    fun onMessageSent(text: String) {
        if (text.isBlank()) return
        when (val mode = chatBoxMode.value) {
            is ChatBoxMode.EditMessage -> messages.value = messages.value.map {
                if (it.id == mode.msg) it.copy(content = text) else it
            }
            is ChatBoxMode.Reply -> messages.value = messages.value +
                    DiscussionMessage(id = "msg-${nextId++}", content = text, replyToMessageId = mode.msg)
            ChatBoxMode.Default -> messages.value = messages.value +
                    DiscussionMessage(id = "msg-${nextId++}", content = text)
        }
        chatBoxMode.value = ChatBoxMode.Default
    }

    fun onReplyMessage(msg: DiscussionMessage) {
        chatBoxMode.value = ChatBoxMode.Reply(msg.id)
    }

    fun onRequestEditMessageClicked(msg: DiscussionMessage) {
        chatBoxMode.value = ChatBoxMode.EditMessage(msg.id)
    }

    fun onExitEditMessageMode() {
        chatBoxMode.value = ChatBoxMode.Default
    }

    fun onDeleteMessage(msg: DiscussionMessage) {
        messages.value = messages.value.filterNot { it.id == msg.id }
        val mode = chatBoxMode.value
        if (mode is ChatBoxMode.EditMessage && mode.msg == msg.id) chatBoxMode.value = ChatBoxMode.Default
    }

    fun onTitleChanged(input: String) {
        name.value = input
    }

    /** The chat object and its space. */
    data class Params(
        val ctx: String,
        val space: SpaceId
    )

    sealed class ChatBoxMode {
        data object Default : ChatBoxMode()
        data class Reply(val msg: String) : ChatBoxMode()
        data class EditMessage(val msg: String) : ChatBoxMode()
    }
}
