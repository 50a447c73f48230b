package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch

/** The messages of one chat, kept up to date from the chat event channel. */
class ChatContainer(
    private val repo: BlockRepository,
    private val channel: ChatEventChannel,
    private val logger: Logger
) {

    /** The replied-to messages by id; an empty map, with the error logged, when [replies] fails. */
    fun fetchReplies(replies: Flow<Any?>): Flow<Any?> =
        replies.catch(ChatContainerFetchReplies3(this, 0))

    /** The chat's attachments by id; an empty map, with the error logged, when [attachments] fails. */
    fun subscribeToAttachments(attachments: Flow<Any?>): Flow<Any?> =
        attachments.catch(ChatContainerFetchReplies3(this, 1))

    /** The chat object; null, with the error logged, when [chatObject] fails. */
    fun subscribeToChatObject(chatObject: Flow<Any?>): Flow<Any?> =
        chatObject.catch(ChatContainerFetchReplies3(this, 2))

    /** What the chat screen asks for: the page before the oldest message loaded, or the one after the newest. */
    val intents = MutableSharedFlow<Intent>(extraBufferCapacity = 16)

    fun onChatIntent(intent: Intent) {
        intents.tryEmit(intent)
    }

    sealed class Intent {
        data object None : Intent()
        data object ScrollToTop : Intent()
        data object ScrollToBottom : Intent()
    }
}
