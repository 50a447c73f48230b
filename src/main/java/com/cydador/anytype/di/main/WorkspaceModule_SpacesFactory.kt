/*
 * Builds a `SpaceManager$Impl` from a block repository, coroutine dispatchers, a ConfigStorage and
 * a Logger. Each provider is stored as a public field at construction and resolved only when get()
 * runs. Each call then constructs and returns a fresh instance typed as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`

import dagger.internal.Provider

class WorkspaceModule_SpacesFactory(
    repoProvider: Provider<BlockRepository>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    configStorageProvider: Provider<ConfigStorage>,
    loggerProvider: Provider<Logger>,
) : Provider<Any> {

    /**
     * Kept as javax.inject.Provider, the supertype of the dagger.internal.Provider passed in.
     */
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider
    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider
    @JvmField
    val configStorageProvider: javax.inject.Provider<ConfigStorage> = configStorageProvider
    @JvmField
    val loggerProvider: javax.inject.Provider<Logger> = loggerProvider

    override fun get(): Any {
        val repo = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        val configStorage = configStorageProvider.get()
        val logger = loggerProvider.get()
        // Arguments match the fetch order: repo, dispatchers, configStorage, logger.
        return `SpaceManager$Impl`(
            repo,
            dispatchers,
            configStorage,
            logger
        )
    }
}
