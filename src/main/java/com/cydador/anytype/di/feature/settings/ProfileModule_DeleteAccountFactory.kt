/*
 * Supplies a DeleteAccount use case built from an AuthRepository alone, with no dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.account.DeleteAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository

import dagger.internal.Provider

class ProfileModule_DeleteAccountFactory(
  repoProvider: Provider<AuthRepository>
) : Provider<DeleteAccount> {
  @JvmField
  val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider

  /**
   * Resolves the repository on every call.
   */
  override fun `get`(): DeleteAccount = DeleteAccount(repoProvider.get())
}
