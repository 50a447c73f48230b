package com.cydador.anytype.data.auth.repo

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.debugging.DebugConfig

class AuthDataRepository(
    private val factory: AuthDataStoreFactory,
    private val debugConfig: DebugConfig
) : AuthRepository
