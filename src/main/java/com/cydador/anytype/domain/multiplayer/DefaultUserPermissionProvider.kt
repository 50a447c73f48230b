package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlinx.coroutines.CoroutineScope

/** The main graph passes the space views; the subscriptions module's own factory does not. */
class DefaultUserPermissionProvider(
    private val spaceViews: SpaceViewSubscriptionContainer?,
    private val container: StorelessSubscriptionContainer,
    private val repo: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope,
    private val logger: Logger
) : UserPermissionProvider {
    constructor(
        container: StorelessSubscriptionContainer,
        repo: AuthRepository,
        dispatchers: AppCoroutineDispatchers,
        scope: CoroutineScope,
        logger: Logger
    ) : this(null, container, repo, dispatchers, scope, logger)
}
