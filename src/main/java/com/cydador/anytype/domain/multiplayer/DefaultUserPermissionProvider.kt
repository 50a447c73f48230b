package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.debugging.Logger

class DefaultUserPermissionProvider(
    private val container: StorelessSubscriptionContainer,
    private val repo: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope,
    private val logger: Logger
) : UserPermissionProvider
