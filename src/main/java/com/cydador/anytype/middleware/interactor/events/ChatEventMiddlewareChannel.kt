/*
 * Turns the shared event stream into chat events for one chat, and converts middleware chat
 * messages into the app's message model. observe keeps only events whose context id equals the
 * chat and maps their add, update and delete messages. Events with none of these are skipped.
 * toCore always sets attachments to an empty list.
 */
package com.cydador.anytype.middleware.interactor.events

import anytype.model.ChatMessage
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.data.auth.event.ChatEventRemoteChannel
import com.cydador.anytype.middleware.EventProxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The chat events among the middleware's events: those whose context is the chat. */
class ChatEventMiddlewareChannel(private val events: EventProxy) : ChatEventRemoteChannel {

    override fun observe(chat: String): Flow<List<Chat.Event>> = events.flow()
        .filter { it.contextId == chat }
        .map { event ->
            event.messages.mapNotNull { msg ->
                when {
                    // An add carries its order id beside the message. toCore uses that id and
                    // falls back to the message's own orderId when it is empty.
                    msg.chatAdd?.message != null -> Chat.Event.Add(msg.chatAdd.message.toCore(msg.chatAdd.orderId))
                    msg.chatUpdate?.message != null -> Chat.Event.Update(msg.chatUpdate.message.toCore())
                    msg.chatDelete != null -> Chat.Event.Delete(msg.chatDelete.id)
                    else -> null
                }
            }
        }
        .filter { it.isNotEmpty() }
}

/** The message as the app keeps it; [order] where the event gives it apart from the message. */
fun ChatMessage.toCore(order: String = orderId): Chat.Message = Chat.Message(
    attachments = emptyList(),
    id = id,
    order = order.ifEmpty { orderId },
    text = message?.text.orEmpty(),
    replyToMessageId = replyToMessageId,
    creator = creator
)
