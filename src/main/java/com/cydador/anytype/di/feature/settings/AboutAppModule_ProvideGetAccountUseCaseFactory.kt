/*
 * Builds a GetAccount use case from an AuthRepository and the app's coroutine dispatchers, each
 * taken from its own provider when a GetAccount is requested.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.auth.interactor.GetAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import dagger.internal.Provider

class AboutAppModule_ProvideGetAccountUseCaseFactory(
  repoProvider: Provider<AuthRepository>,
  dispatcherProvider: Provider<AppCoroutineDispatchers>
) : Provider<GetAccount> {
  @JvmField
  val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider

  @JvmField
  val dispatcherProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatcherProvider

  /**
   * Calls both providers again on every get and builds a new GetAccount, so whether the repository
   * is shared is up to the providers' own scoping.
   */
  override fun `get`(): GetAccount = GetAccount(repoProvider.get(),
      dispatcherProvider.get())
}
