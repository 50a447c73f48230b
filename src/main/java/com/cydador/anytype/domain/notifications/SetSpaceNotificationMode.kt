/*
 * Sends one space's notification mode to the block repository on the io dispatcher, whatever
 * thread the caller is on.
 */
package com.cydador.anytype.domain.notifications

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

/** Sets which notifications a space sends. */
class SetSpaceNotificationMode(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
) {
    /** Asks the middleware to notify of [Params.mode] in [Params.space]. */
    suspend fun run(params: Params) = withContext(dispatchers.io) {
        // run returns what the repository call returns, and withContext rethrows the call's
        // exceptions to the caller.
        repo.setSpaceNotificationMode(params.space, params.mode)
    }

    /**
     * One call changes the mode of one space.
     */
    data class Params(val space: SpaceId, val mode: NotificationState)
}
