/*
 * Bundles the cache and remote auth stores that AuthDataRepository chooses between on each call.
 */
package com.cydador.anytype.data.auth.repo

class AuthDataStoreFactory(
    val cache: AuthCacheDataStore,
    val remote: AuthRemoteDataStore
)
