/*
 * Supplies RemoveDocCover for the object-set cover screen, building a new instance around the
 * provider's repository each time get is called.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.RemoveDocCover

import dagger.internal.Provider

class SelectCoverObjectSetModule_ProvideRemoveDocCoverUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<RemoveDocCover> {

    /**
     * The explicit RemoveDocCover return type fixes what this provider exposes, even if the
     * constructor call is later changed.
     */
    override fun get(): RemoveDocCover =
        RemoveDocCover(
            repoProvider.get()
        )
}
