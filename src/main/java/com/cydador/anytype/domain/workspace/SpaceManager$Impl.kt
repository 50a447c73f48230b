/*
 * Keeps the current space in a state flow: set and clear write it, and observe reads it while
 * hiding the empty start.
 */
package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile

class `SpaceManager$Impl`(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val configStorage: ConfigStorage?,
    private val logger: Logger
) : SpaceManager {
    /** The main graph's merged factory builds it without the config storage. */
    constructor(
        repo: BlockRepository,
        dispatchers: AppCoroutineDispatchers,
        logger: Logger
    ) : this(repo, dispatchers, null, logger)

    /** The space the user is in; none until one is entered and once it is left. */
    private val current = MutableStateFlow<SpaceId?>(null)

    /**
     * dropWhile skips only leading nulls: a collector that starts while no space is set waits for
     * the first set, but once it has seen a space, a later clear() reaches it as null.
     */
    override fun observe(): Flow<SpaceId?> = current.dropWhile { it == null }

    /**
     * Setting the space that is already current emits nothing new, because a StateFlow skips equal
     * values.
     */
    override suspend fun set(space: SpaceId) {
        current.value = space
    }

    override suspend fun clear() {
        current.value = null
    }
}
