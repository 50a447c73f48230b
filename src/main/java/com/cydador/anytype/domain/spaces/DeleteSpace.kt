/*
 * A single suspending call that moves to the IO dispatcher and deletes the given space through the
 * block repository.
 */
package com.cydador.anytype.domain.spaces

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

/** Deletes a space (the middleware's Space.Delete). */
class DeleteSpace(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * Returns whatever the repository returns; its exceptions reach the caller.
     */
    suspend fun run(space: SpaceId) = withContext(dispatchers.io) { repo.deleteSpace(space) }
}
