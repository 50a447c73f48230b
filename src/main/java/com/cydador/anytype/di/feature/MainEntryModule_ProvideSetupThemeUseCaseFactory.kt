/*
 * Creates a GetTheme instance on every get() call, using the UserSettingsRepository resolved from
 * its provider at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.theme.GetTheme

import dagger.internal.Provider

class MainEntryModule_ProvideSetupThemeUseCaseFactory(
    @JvmField val repoProvider: Provider<UserSettingsRepository>
) : Provider<Any> {

    override fun get(): Any {
        return GetTheme(repoProvider.get())
    }
}
