/*
 * Sends one chat message through BlockRepository.addChatMessage on the io dispatcher and returns
 * the id the repository assigns.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

class AddChatMessage(
    private val blockDataRepository: BlockRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
) {
    /**
     * Adds [Params.text] to [Params.chat], as a reply to [Params.replyToMessageId] unless that is
     * empty; gives the new message's id.
     */
    suspend fun run(params: Params): String = withContext(appCoroutineDispatchers.io) {
        blockDataRepository.addChatMessage(params.chat, params.text, params.replyToMessageId)
    }

    /**
     * If replyToMessageId is left at its empty default, the message is posted as a plain message
     * rather than a reply.
     */
    data class Params(val chat: String, val text: String, val replyToMessageId: String = "")
}
