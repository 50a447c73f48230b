/*
 * Forwards both current-account calls unchanged to the AuthCache and keeps no state of its own.
 */
package com.cydador.anytype.data.auth.repo

class AuthCacheDataStore(private val cache: AuthCache) {

    suspend fun getCurrentAccountId(): String? = cache.getCurrentAccountId()

    suspend fun setCurrentAccountId(id: String) = cache.setCurrentAccountId(id)
}
