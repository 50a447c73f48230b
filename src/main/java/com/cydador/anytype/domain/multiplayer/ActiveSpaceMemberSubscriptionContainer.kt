package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager
import kotlinx.coroutines.CoroutineScope

interface ActiveSpaceMemberSubscriptionContainer {
    /** The main graph passes a logger; the subscriptions module's factory has none to give. */
    class Default(
        private val spaceManager: SpaceManager,
        private val container: StorelessSubscriptionContainer,
        private val scope: CoroutineScope,
        private val dispatchers: AppCoroutineDispatchers,
        private val awaitAccountStart: AwaitAccountStartManager,
        private val logger: Logger? = null
    ) : ActiveSpaceMemberSubscriptionContainer
}
