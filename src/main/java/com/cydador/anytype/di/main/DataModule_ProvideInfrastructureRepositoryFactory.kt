/*
 * Wraps the DebugSettingsCache obtained from its provider in a new InfrastructureDataRepository
 * each time get is called, passing the cache as the sole argument.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.DebugSettingsCache
import com.cydador.anytype.data.auth.repo.InfrastructureDataRepository

import dagger.internal.Provider

class DataModule_ProvideInfrastructureRepositoryFactory(
    val cacheProvider: Provider<DebugSettingsCache>
) : Provider<InfrastructureDataRepository> {
    override fun get() = InfrastructureDataRepository(cacheProvider.get())
}
