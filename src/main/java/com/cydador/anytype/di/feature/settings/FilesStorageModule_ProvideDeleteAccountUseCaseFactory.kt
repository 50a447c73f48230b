/*
 * Builds a DeleteAccount use case from an AuthRepository, though the factory also holds a
 * dispatchers provider and calls it during get.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.account.DeleteAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import dagger.internal.Provider

class FilesStorageModule_ProvideDeleteAccountUseCaseFactory(
  repoProvider: Provider<AuthRepository>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<DeleteAccount> {
  @JvmField
  val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  /**
   * Resolves the repository first and then the dispatchers, so any creation work in the
   * dispatchers provider, or any exception it throws, still happens before DeleteAccount is built.
   */
  override fun `get`(): DeleteAccount {
    val repo = repoProvider.get()
    // The dispatchers are resolved but not passed to the use case.
    dispatchersProvider.get()
    return DeleteAccount(repo)
  }
}
