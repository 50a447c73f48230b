/*
 * Reports sign-in state by fetching the current account id on the io dispatcher. Any non-null id
 * means AUTHORIZED, and null means UNAUTHORIZED. Errors from the repository propagate to the
 * caller through withContext.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

/** Whether an account is signed in on this device. */
class CheckAuthorizationStatus(
    private val repository: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers
) {
    suspend fun run(): AuthStatus = withContext(dispatchers.io) {
        if (repository.getCurrentAccountId() != null) AuthStatus.AUTHORIZED else AuthStatus.UNAUTHORIZED
    }

    enum class AuthStatus { AUTHORIZED, UNAUTHORIZED }
}
