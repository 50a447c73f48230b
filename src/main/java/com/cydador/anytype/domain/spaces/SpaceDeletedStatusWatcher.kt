/*
 * Holds a coroutine scope, a storeless subscription container, the SpaceManager, the dispatchers,
 * the config cache storage and a logger, all supplied at construction.
 */
package com.cydador.anytype.domain.spaces

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage.CacheStorage
import kotlinx.coroutines.CoroutineScope

/**
 * The scope comes from the caller, so it bounds any work launched in it.
 */
class SpaceDeletedStatusWatcher(
    private val scope: CoroutineScope,
    private val container: StorelessSubscriptionContainer,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers,
    private val storage: CacheStorage,
    private val logger: Logger
)
