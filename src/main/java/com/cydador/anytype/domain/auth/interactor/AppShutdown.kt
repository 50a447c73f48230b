package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class AppShutdown(
    private val repository: AuthDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
