/*
 * Supplies a SetTheme use case wired to the user settings repository.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.theme.SetTheme

import dagger.internal.Provider

class AppearanceModule_ProvideSetThemeUseCaseFactory(
  repoProvider: Provider<UserSettingsRepository>
) : Provider<SetTheme> {
  @JvmField
  val repoProvider: javax.inject.Provider<UserSettingsRepository> = repoProvider

  /**
   * Resolves the repository at call time, not at construction, so each get builds a new SetTheme.
   */
  override fun `get`(): SetTheme = SetTheme(repoProvider.get())
}
