/*
 * Builds a live, oldest-first list of one chat's messages. watch keeps the list in a state flow
 * fed by two coroutines, one applying ChatEventChannel batches and one loading pages from
 * BlockRepository, and sends every new list downstream. Paging is driven by onChatIntent, which
 * feeds the shared intents flow. The flow keeps no replay, so an intent emitted while no watch is
 * collecting it is lost.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.other.BasicLogger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
        // tryEmit never suspends. Once the 16 extra buffer slots hold intents a slow collector has
        // not taken, it returns false and the intent is dropped.
        intents.tryEmit(intent)
    }

    /**
     * The messages of [chat], oldest first: the last page the middleware gives, then what the chat's
     * events add, change or delete. Each [Intent.ScrollToTop] asks for the page before the oldest
     * message, each [Intent.ScrollToBottom] for the one after the newest. A page the middleware
     * fails to give is logged and leaves the messages as they are.
     */
    fun watch(chat: String): Flow<List<Chat.Message>> = channelFlow {
        // Both coroutines write here through update, whose compare-and-set retry stops one from
        // overwriting the other's change.
        val messages = MutableStateFlow<List<Chat.Message>>(emptyList())
        // Drops messages whose id is in the page, appends the page and sorts by order, so a
        // repeated message is replaced rather than duplicated. For example, [a(1), b(2)] merged
        // with [b'(2), c(3)] gives [a, b', c].
        fun merge(page: List<Chat.Message>) = messages.update { current ->
            (current.filterNot { old -> page.any { it.id == old.id } } + page).sortedBy { it.order }
        }
        suspend fun load(before: String, after: String) {
            // Catching here keeps the intent loop alive after a failed page, so a later scroll can
            // retry.
            try {
                merge(repo.getChatMessages(chat, before, after, PAGE_SIZE))
            } catch (e: Exception) {
                BasicLogger.logException("Error while loading chat messages", e)
            }
        }
        // Follows the chat's events before asking for its last page, so none that answer it is missed.
        launch(start = CoroutineStart.UNDISPATCHED) {
            // Qualified because inside channelFlow a bare channel would name the producer scope's
            // own send channel.
            this@ChatContainer.channel.observe(chat).collect { events ->
                events.forEach { event ->
                    when (event) {
                        is Chat.Event.Add -> merge(listOf(event.message))
                        is Chat.Event.Update -> merge(listOf(event.message))
                        is Chat.Event.Delete -> messages.update { list -> list.filterNot { it.id == event.id } }
                    }
                }
            }
        }
        launch {
            load("", "")
            intents.collect { intent ->
                when (intent) {
                    // With nothing loaded the cursor is empty, and with both cursors empty this
                    // asks for the last page again.
                    Intent.ScrollToTop -> load(messages.value.firstOrNull()?.order.orEmpty(), "")
                    Intent.ScrollToBottom -> load("", messages.value.lastOrNull()?.order.orEmpty())
                    Intent.None -> Unit
                }
            }
        }
        // The state flow conflates and skips equal lists, so a fast run of events can reach the
        // collector as only the final list.
        messages.collect { send(it) }
    }

    sealed class Intent {
        data object None : Intent()
        data object ScrollToTop : Intent()
        data object ScrollToBottom : Intent()
    }

    companion object {
        /** The messages a page holds. */
        const val PAGE_SIZE = 50
    }
}
