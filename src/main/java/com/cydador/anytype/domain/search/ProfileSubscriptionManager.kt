/*
 * Keeps the account's profile object in a state flow. Construction launches, in the given scope on
 * the IO dispatcher, a loop that on each account start opens a storeless subscription for the id,
 * name and icon image fields and copies the first object of each result into the flow, which
 * observe reads.
 */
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

interface ProfileSubscriptionManager {
    /** The account's profile object (its name and icon), each time it changes. */
    fun observe(): Flow<ObjectWrapper.Basic>

    /** Follows the profile from the moment the account starts. */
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
                // collectLatest cancels the running subscription collection when a new start
                // arrives, so only the latest start's results reach the profile.
                awaitAccountStartManager.awaitStart().collectLatest {
                    // An empty result list leaves the previous profile in place rather than
                    // clearing it.
                    container.subscribe(StoreSearchParams(SpaceId(""), SUBSCRIPTION, listOf("id", "name", "iconImage")))
                        .collect { objects -> objects.firstOrNull()?.let { profile.value = it } }
                }
            }
        }

        // Callers see nothing until the first profile arrives; being a StateFlow, an update equal
        // to the current profile is not emitted again.
        override fun observe(): Flow<ObjectWrapper.Basic> = profile.filterNotNull()

        companion object {
            const val SUBSCRIPTION = "subscription.profile"
        }
    }
}
