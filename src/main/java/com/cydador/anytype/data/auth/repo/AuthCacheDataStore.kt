package com.cydador.anytype.data.auth.repo

class AuthCacheDataStore(private val cache: AuthCache)
