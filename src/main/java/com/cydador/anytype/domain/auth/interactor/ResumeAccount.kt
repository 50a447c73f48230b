package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.app.DefaultMetricsProvider
import com.cydador.anytype.device.DefaultPathProvider
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/** Resumes the account that was open when the app last ran. */
class ResumeAccount(
    private val repository: AuthRepository,
    private val pathProvider: DefaultPathProvider,
    private val configStorage: ConfigStorage,
    private val metricsProvider: DefaultMetricsProvider,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val spaceManager: SpaceManager,
    private val settings: UserSettingsRepository
)
