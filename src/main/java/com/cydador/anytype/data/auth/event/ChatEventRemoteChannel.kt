package com.cydador.anytype.data.auth.event

import com.cydador.anytype.core_models.chats.Chat
import kotlinx.coroutines.flow.Flow

/** The middleware's chat events. */
interface ChatEventRemoteChannel {
    /** The events of the chat [chat], each batch as the middleware hands it over. */
    fun observe(chat: String): Flow<List<Chat.Event>>
}
