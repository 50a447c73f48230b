/*
 * Replaces the text of one chat message through BlockRepository, with the call run on the io
 * dispatcher.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

class EditChatMessage(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
) {
    /** Gives the message [Params.id] of [Params.chat] the text [Params.text]. */
    suspend fun run(params: Params) = withContext(dispatchers.io) {
        repo.editChatMessage(params.chat, params.id, params.text)
    }

    /**
     * The chat, the message id and the new text go to the repository in that order.
     */
    data class Params(val chat: String, val id: String, val text: String)
}
