/*
 * Supplies the RemoveDocCover use case for the object cover screen, constructing a new instance on
 * every get call around the repository the provider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.RemoveDocCover

import dagger.internal.Provider

class SelectCoverObjectModule_ProvideRemoveDocCoverUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<RemoveDocCover> {

    override fun get() = RemoveDocCover(
        repoProvider.get()
    )
}
