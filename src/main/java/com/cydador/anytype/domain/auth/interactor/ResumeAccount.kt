/*
 * Ties the auth repository, the user settings and the start tracker together in one run() call
 * whose steps must keep their order.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.app.DefaultMetricsProvider
import com.cydador.anytype.device.DefaultPathProvider
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/**
 * Resumes the account signed in on this device: its settings become the current ones, the
 * middleware is asked to open it, and the account is marked started once the middleware has
 * answered, whether it opened the account or refused; a refusal is then thrown to the caller.
 */
class ResumeAccount(
    private val repository: AuthRepository,
    private val pathProvider: DefaultPathProvider,
    private val configStorage: ConfigStorage,
    private val metricsProvider: DefaultMetricsProvider,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val spaceManager: SpaceManager,
    private val settings: UserSettingsRepository
) {
    /** Returns the resumed account's id. */
    suspend fun run(): String {
        // With no account, this throws IllegalStateException before the settings change or the
        // tracker is touched, so nothing is marked started.
        val id = checkNotNull(repository.getCurrentAccountId()) { "No account to resume" }
        // Runs before the open, so the settings already name this id even when the middleware
        // refuses it.
        settings.setCurrentAccount(id)
        try {
            repository.selectAccount(id, pathProvider.providePath())
        } finally {
            // This sits in finally so that collectors of awaitStart resume on success or failure;
            // without it, a refusal would leave them waiting.
            awaitAccountStartManager.setState(AwaitAccountStartManager.State.STARTED)
        }
        return id
    }
}
