package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.device.PathProvider

/** Opens the account's wallet from the app's data folder at start. */
class LaunchWallet(
    private val repository: AuthRepository,
    private val pathProvider: PathProvider
)
