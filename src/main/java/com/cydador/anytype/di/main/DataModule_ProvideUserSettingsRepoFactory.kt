/*
 * Wraps whichever UserSettingsCache its provider yields in a new UserSettingsDataRepository. The
 * repository is typed against UserSettingsCache, not a concrete cache.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.UserSettingsCache
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository

import dagger.internal.Provider

class DataModule_ProvideUserSettingsRepoFactory(val cacheProvider: Provider<UserSettingsCache>) : Provider<UserSettingsDataRepository> {
    override fun get() = UserSettingsDataRepository(cacheProvider.get())
}
