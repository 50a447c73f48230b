package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlinx.coroutines.CoroutineScope

interface ProfileSubscriptionManager {
    class Default(
        private val awaitAccountStartManager: AwaitAccountStartManager,
        private val dispatchers: AppCoroutineDispatchers,
        private val configStorage: ConfigStorage,
        private val container: StorelessSubscriptionContainer,
        private val logger: Logger,
        private val scope: CoroutineScope
    ) : ProfileSubscriptionManager
}
