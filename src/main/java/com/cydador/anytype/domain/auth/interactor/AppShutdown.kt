/*
 * Takes the auth repository and the app's coroutine dispatchers at construction and keeps both
 * private.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class AppShutdown(
    private val repository: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers
)
