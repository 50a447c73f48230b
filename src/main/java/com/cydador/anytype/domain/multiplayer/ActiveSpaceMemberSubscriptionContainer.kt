package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.core_models.multiplayer.SpaceMember
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface ActiveSpaceMemberSubscriptionContainer {
    /** The members of the space the user is in, or [Store.Empty] before a space is entered. */
    val data: Flow<Store>

    sealed class Store {
        data object Empty : Store()
        data class Data(val space: SpaceId, val members: List<SpaceMember>) : Store()
    }

    /** The main graph passes a logger; the subscriptions module's factory has none to give. */
    class Default(
        private val spaceManager: SpaceManager,
        private val container: StorelessSubscriptionContainer,
        private val scope: CoroutineScope,
        private val dispatchers: AppCoroutineDispatchers,
        private val awaitAccountStart: AwaitAccountStartManager,
        private val logger: Logger? = null
    ) : ActiveSpaceMemberSubscriptionContainer {
        /**
         * The active space's members; the subscription that would fill it goes to the middleware,
         * which gives nothing here.
         */
        override val data = MutableStateFlow<Store>(Store.Empty)
    }
}
