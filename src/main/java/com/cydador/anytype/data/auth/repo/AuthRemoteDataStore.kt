package com.cydador.anytype.data.auth.repo

class AuthRemoteDataStore(private val remote: AuthRemote)
