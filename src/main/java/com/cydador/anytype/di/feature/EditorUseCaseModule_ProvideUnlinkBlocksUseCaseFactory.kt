/*
 * Creates a fresh UnlinkBlocks on every get call, handing it whatever BlockRepository the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UnlinkBlocks
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUnlinkBlocksUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UnlinkBlocks> {
    override fun get(): UnlinkBlocks = UnlinkBlocks(repoProvider.get())
}
