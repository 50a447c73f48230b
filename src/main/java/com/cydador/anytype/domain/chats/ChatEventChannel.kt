package com.cydador.anytype.domain.chats

import com.cydador.anytype.core_models.chats.Chat
import kotlinx.coroutines.flow.Flow

/** The chat events of the open chats. */
interface ChatEventChannel {
    /** The events of the chat [chat], each batch as the middleware hands it over. */
    fun observe(chat: String): Flow<List<Chat.Event>>
}
