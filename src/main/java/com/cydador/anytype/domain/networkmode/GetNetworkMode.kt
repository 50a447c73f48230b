package com.cydador.anytype.domain.networkmode

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** The network mode the middleware runs in. */
class GetNetworkMode(
    private val repository: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers
)
