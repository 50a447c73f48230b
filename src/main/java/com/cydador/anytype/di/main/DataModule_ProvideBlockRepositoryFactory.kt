/*
 * Assembles a BlockDataRepository from three injected providers: block remote, debug config and
 * logger, each resolved only when get runs.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockRemote
import com.cydador.anytype.domain.debugging.DebugConfig
import com.cydador.anytype.domain.debugging.Logger

import dagger.internal.Provider

class DataModule_ProvideBlockRepositoryFactory(
    val blockRemoteProvider: Provider<BlockRemote>,
    val debugConfigProvider: Provider<DebugConfig>,
    val loggerProvider: Provider<Logger>
) : Provider<BlockDataRepository> {
    /**
     * Arguments go in the constructor's positional order: remote, then debug config, then logger.
     * Each call yields a fresh repository.
     */
    override fun get() =
        BlockDataRepository(
            blockRemoteProvider.get(),
            debugConfigProvider.get(),
            loggerProvider.get()
        )
}
