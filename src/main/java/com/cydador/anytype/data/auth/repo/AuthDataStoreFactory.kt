package com.cydador.anytype.data.auth.repo

class AuthDataStoreFactory(
    private val cache: AuthCacheDataStore,
    private val remote: AuthRemoteDataStore
)
