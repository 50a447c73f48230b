/*
 * Passes each observe call straight to the wrapped channel, so one object serves as both the
 * remote and the domain chat channel, with no buffering or filtering.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.domain.chats.ChatEventChannel
import kotlinx.coroutines.flow.Flow

/** The chat event channel the app reads, over the middleware's chat events. */
class `ChatEventRemoteChannel$Default`(private val channel: ChatEventRemoteChannel) : ChatEventRemoteChannel, ChatEventChannel {
    override fun observe(chat: String): Flow<List<Chat.Event>> = channel.observe(chat)
}
