package com.cydador.anytype.domain.account

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** Cancels the pending deletion of the account. */
class RestoreAccount(
    private val repo: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers
)
