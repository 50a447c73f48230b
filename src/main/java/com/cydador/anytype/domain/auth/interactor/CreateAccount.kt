package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.platform.InitialParamsProvider
import com.cydador.anytype.domain.workspace.SpaceManager

/** Creates a new account and starts it. */
class CreateAccount(
    private val repository: AuthRepository,
    private val configStorage: ConfigStorage,
    private val initialParamsProvider: InitialParamsProvider,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)
