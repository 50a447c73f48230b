/*
 * Holds the auth repository, the data-path provider and the coroutine dispatchers, all private and
 * fixed at construction.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.device.PathProvider

class MigrateAccount(
    private val repository: AuthRepository,
    private val pathProvider: PathProvider,
    private val dispatchers: AppCoroutineDispatchers
)
