/*
 * Supplies a DuplicateBlock on request, constructed around the BlockRepository from the injected
 * provider. Each get() call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.DuplicateBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideDuplicateBlockUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateBlock> {
    override fun get(): DuplicateBlock {
        return DuplicateBlock(
            repoProvider.get()
        )
    }
}
