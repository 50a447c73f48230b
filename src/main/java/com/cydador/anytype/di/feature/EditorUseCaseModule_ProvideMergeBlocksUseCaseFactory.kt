/*
 * Supplies a MergeBlocks built around the BlockRepository from the injected provider. Each get()
 * call resolves the repository and constructs a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.MergeBlocks
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideMergeBlocksUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<MergeBlocks> {
    override fun get(): MergeBlocks {
        return MergeBlocks(
            repoProvider.get()
        )
    }
}
