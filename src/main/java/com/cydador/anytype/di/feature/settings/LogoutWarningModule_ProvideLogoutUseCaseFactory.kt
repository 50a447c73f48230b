/*
 * Assembles a Logout use case from six collaborators: the auth repository, config storage, the
 * user settings repository, coroutine dispatchers, the space manager and the account start waiter.
 * Each one comes from its own provider, is held in a public field, and is resolved only when get
 * runs.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class LogoutWarningModule_ProvideLogoutUseCaseFactory(
  repoProvider: Provider<AuthRepository>,
  providerProvider: Provider<ConfigStorage>,
  userProvider: Provider<UserSettingsRepository>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>,
  spaceManagerProvider: Provider<SpaceManager>,
  awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>
) : Provider<Logout> {
  @JvmField
  val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider

  @JvmField
  val providerProvider: javax.inject.Provider<ConfigStorage> = providerProvider

  @JvmField
  val userProvider: javax.inject.Provider<UserSettingsRepository> = userProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  @JvmField
  val spaceManagerProvider: javax.inject.Provider<SpaceManager> = spaceManagerProvider

  @JvmField
  val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager> =
      awaitAccountStartManagerProvider

  /**
   * Resolves all six providers into locals first, in field order, so the provider calls happen in
   * a fixed sequence whatever order Logout takes its parameters in.
   */
  override fun `get`(): Logout {
    val authRepo = repoProvider.get()
    val configStorage = providerProvider.get()
    val userSettingsRepo = userProvider.get()
    val dispatchers = dispatchersProvider.get()
    val spaceManager = spaceManagerProvider.get()
    val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
    // Logout takes the dispatchers last, after the space manager and the account start manager,
    // which differs from the order of this factory's constructor.
    return Logout(authRepo, configStorage, userSettingsRepo, spaceManager,
        awaitAccountStartManager, dispatchers)
  }
}
