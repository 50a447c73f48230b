package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository

/** The version of the middleware library. */
class GetLibraryVersion(
    private val repo: AuthRepository
)
