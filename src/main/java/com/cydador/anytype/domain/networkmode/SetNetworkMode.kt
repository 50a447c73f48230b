/*
 * Holds the auth repository and the app dispatchers as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.networkmode

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetNetworkMode(
    private val repository: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers
)
