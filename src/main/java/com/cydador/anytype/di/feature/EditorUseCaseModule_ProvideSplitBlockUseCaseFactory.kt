/*
 * Supplies a SplitBlock constructed on the BlockRepository from the injected provider. Each get()
 * call yields a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.SplitBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSplitBlockUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<SplitBlock> {
    override fun get(): SplitBlock {
        return SplitBlock(
            repoProvider.get()
        )
    }
}
