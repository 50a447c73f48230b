/*
 * Keeps only the auth repository, passed in at construction.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository

class GetMnemonic(private val repository: AuthRepository)
