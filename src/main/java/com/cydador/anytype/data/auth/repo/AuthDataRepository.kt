/*
 * Implements AuthRepository by routing each call through the factory: reading and writing the
 * current account id go to the cache store, and account selection goes to the remote store.
 * Results come back unchanged.
 */
package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.debugging.DebugConfig

class AuthDataRepository(
    private val factory: AuthDataStoreFactory,
    private val debugConfig: DebugConfig
) : AuthRepository {

    override suspend fun getCurrentAccountId(): String? = factory.cache.getCurrentAccountId()

    override suspend fun setCurrentAccountId(id: String) = factory.cache.setCurrentAccountId(id)

    override suspend fun selectAccount(id: String, path: String) = factory.remote.selectAccount(id, path)
}
