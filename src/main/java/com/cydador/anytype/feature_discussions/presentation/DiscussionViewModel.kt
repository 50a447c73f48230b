/*
 * Holds a discussion's messages and title for its screen, and passes message actions to
 * ChatBoxActions. The message list comes from combining the chat container's watch with the
 * space's members, so a new message or a change in the member store rebuilds it. Typing the title
 * writes name at once, and a debounced collector saves it as the object's name later. Sending,
 * replying, editing and deleting go through chatBox, whose mode tells the screen what the next
 * send does.
 */
package com.cydador.anytype.feature_discussions.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import com.cydador.anytype.feature_chats.presentation.ChatBoxActions
import com.cydador.anytype.feature_chats.presentation.launchLogged
import com.cydador.anytype.feature_discussions.ui.DiscussionMessage
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The discussion of one chat object: its messages with their authors' names from the space's
 * members; a typed title is saved as the object's name once typing pauses.
 */
@OptIn(FlowPreview::class)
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

    /** The messages, oldest first, as the chat container follows them. */
    val messages = MutableStateFlow<List<DiscussionMessage>>(emptyList())

    /** The discussion's title, shown in the toolbar and the header. */
    val name = MutableStateFlow("")

    /**
     * Every message action below goes through this one instance, which gets the chat id and
     * viewModelScope.
     */
    private val chatBox = ChatBoxActions(vmParams.ctx, viewModelScope, addChatMessage, editChatMessage, deleteChatMessage)

    /** What the chat box does with the next text: a new message, a reply or an edit. */
    val chatBoxMode = chatBox.mode

    init {
        viewModelScope.launch {
            // Either flow emitting maps the whole list again. An empty replyToMessageId becomes
            // null, and the author is the creator's name looked up in the latest member store.
            chatContainer.watch(vmParams.ctx).combine(members.data) { list, store ->
                list.map { DiscussionMessage(it.id, it.text, it.replyToMessageId.ifEmpty { null }, store.nameOf(it.creator)) }
            }.collect { messages.value = it }
        }
        viewModelScope.launch {
            // drop(1) skips the initial empty name, so opening the screen saves nothing. debounce
            // waits TITLE_DEBOUNCE milliseconds after the last change: typing "a", "ab" and "abc"
            // within 300 ms saves only "abc". Each save runs in its own logged launch, so a failed
            // save leaves the collector running.
            name.drop(1).debounce(TITLE_DEBOUNCE).collect { title ->
                viewModelScope.launchLogged("Error while saving the discussion's title") {
                    setObjectDetails.run(SetObjectDetails.Params(vmParams.ctx, mapOf(NAME_KEY to title)))
                }
            }
        }
    }

    /**
     * Sends [text] to the middleware as a new message, as a reply to the message replied to, or as
     * the edited text; the list changes as the chat's events say. A failure is logged.
     */
    fun onMessageSent(text: String) = chatBox.send(text)

    /**
     * Puts the chat box in reply mode for this message; moving focus to the input is up to the
     * caller.
     */
    fun onReplyMessage(msg: DiscussionMessage) = chatBox.reply(msg.id)

    /**
     * Puts the chat box in edit mode for this message; the screen copies its text into the input
     * itself.
     */
    fun onRequestEditMessageClicked(msg: DiscussionMessage) = chatBox.edit(msg.id)

    /**
     * Leaves edit mode; the input text is not touched here.
     */
    fun onExitEditMessageMode() = chatBox.exitEdit()

    /** Asks the middleware to delete [msg]; the list changes as the chat's events say. */
    fun onDeleteMessage(msg: DiscussionMessage) = chatBox.delete(msg.id)

    /**
     * Only updates the state. The debounced collector in init saves it, and StateFlow skips a
     * value equal to the current one.
     */
    fun onTitleChanged(input: String) {
        name.value = input
    }

    /** The chat object and its space. */
    data class Params(
        val ctx: String,
        val space: SpaceId
    )

    companion object {
        /** The detail the title is saved under. */
        const val NAME_KEY = "name"
        /** How long typing pauses before the title is saved, as for the profile's name. */
        const val TITLE_DEBOUNCE = 300L
    }
}
