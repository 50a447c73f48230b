package com.cydador.anytype.domain.search

import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The account's profile object, followed from the moment the account starts. */
interface ProfileSubscriptionManager {

    /** The profile object each time its details change. */
    fun observe(): Flow<ObjectWrapper.Basic>

    class Default(
        private val awaitAccountStartManager: AwaitAccountStartManager,
        private val dispatchers: AppCoroutineDispatchers,
        private val configStorage: ConfigStorage,
        private val container: StorelessSubscriptionContainer,
        private val logger: Logger,
        private val scope: CoroutineScope
    ) : ProfileSubscriptionManager {

        private val profile = MutableStateFlow<ObjectWrapper.Basic?>(null)

        init {
            scope.launch(dispatchers.io) {
                awaitAccountStartManager.awaitStart().collectLatest {
                    container.subscribe(StoreSearchParams(TECH_SPACE, SUBSCRIPTION, KEYS)).collect { objects ->
                        profile.value = objects.firstOrNull()
                    }
                }
            }
        }

        override fun observe(): Flow<ObjectWrapper.Basic> = profile.filterNotNull()

        companion object {
            const val SUBSCRIPTION = "subscription.profile"
            // The profile is an object of the account's technical space, which the search names by
            // no id of its own.
            private val TECH_SPACE = SpaceId("")
            private val KEYS = listOf("id", "name", "iconImage")
        }
    }
}
