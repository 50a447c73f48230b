package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.account.AwaitAccountStartManager

interface ActiveSpaceMemberSubscriptionContainer {
    class Default(
        private val spaceManager: SpaceManager,
        private val container: StorelessSubscriptionContainer,
        private val scope: CoroutineScope,
        private val dispatchers: AppCoroutineDispatchers,
        private val awaitAccountStart: AwaitAccountStartManager
    ) : ActiveSpaceMemberSubscriptionContainer
}
