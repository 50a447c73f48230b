package com.cydador.anytype.domain.spaces

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage.CacheStorage
import com.cydador.anytype.domain.library.`StorelessSubscriptionContainer$Impl`
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`
import com.cydador.anytype.other.BasicLogger
import kotlinx.coroutines.CoroutineScope

class SpaceDeletedStatusWatcher(
    private val scope: CoroutineScope,
    private val container: `StorelessSubscriptionContainer$Impl`,
    private val spaceManager: `SpaceManager$Impl`,
    private val dispatchers: AppCoroutineDispatchers,
    private val storage: CacheStorage,
    private val logger: BasicLogger
)
