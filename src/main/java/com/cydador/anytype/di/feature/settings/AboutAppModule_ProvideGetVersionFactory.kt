/*
 * Supplies a GetLibraryVersion use case built on an AuthRepository that its provider resolves at
 * request time.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.auth.interactor.GetLibraryVersion
import com.cydador.anytype.domain.auth.repo.AuthRepository

import dagger.internal.Provider

class AboutAppModule_ProvideGetVersionFactory(
  repoProvider: Provider<AuthRepository>
) : Provider<GetLibraryVersion> {
  @JvmField
  val repoProvider: javax.inject.Provider<AuthRepository> = repoProvider

  /**
   * Builds a new GetLibraryVersion on each call.
   */
  override fun `get`(): GetLibraryVersion = GetLibraryVersion(repoProvider.get())
}
