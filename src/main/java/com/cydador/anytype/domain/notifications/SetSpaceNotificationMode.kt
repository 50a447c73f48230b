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
    suspend fun run(space: SpaceId, mode: NotificationState) = withContext(dispatchers.io) {
        repo.setSpaceNotificationMode(space, mode)
    }
}
