/*
 * Supplies a ReplaceBlock built around the BlockRepository from the injected provider. Each get()
 * call fetches the repository and constructs a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ReplaceBlock
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideReplaceBlockUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<ReplaceBlock> {
    override fun get(): ReplaceBlock {
        return ReplaceBlock(
            repoProvider.get()
        )
    }
}
