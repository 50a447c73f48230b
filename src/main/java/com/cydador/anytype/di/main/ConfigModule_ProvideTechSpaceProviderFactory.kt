/*
 * Hands back the ConfigStorage from the wrapped provider unchanged. It adds no construction or
 * state of its own.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.config.ConfigStorage

import dagger.internal.Provider

class ConfigModule_ProvideTechSpaceProviderFactory(
    val configStorageProvider: javax.inject.Provider<ConfigStorage>
) : Provider<ConfigStorage> {
    override fun get(): ConfigStorage {
        return configStorageProvider.get()
    }
}
