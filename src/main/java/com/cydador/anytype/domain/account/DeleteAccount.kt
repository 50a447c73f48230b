package com.cydador.anytype.domain.account

import com.cydador.anytype.domain.auth.repo.AuthRepository

/** Asks for the account to be deleted. */
class DeleteAccount(
    private val repo: AuthRepository
)
