/*
 * Deletes one chat message through BlockRepository, switching to the io dispatcher for the call.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

class DeleteChatMessage(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
) {
    /** Deletes the message [Params.id] of [Params.chat]. */
    suspend fun run(params: Params) = withContext(dispatchers.io) {
        repo.deleteChatMessage(params.chat, params.id)
    }

    /**
     * The chat id and message id, passed to the repository as given.
     */
    data class Params(val chat: String, val id: String)
}
