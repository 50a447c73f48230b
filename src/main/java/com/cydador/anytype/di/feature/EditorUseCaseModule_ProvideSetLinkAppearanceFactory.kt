/*
 * Supplies a SetLinkAppearance constructed on the BlockRepository from the injected provider.
 * Every get() call fetches the repository and returns a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.SetLinkAppearance
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSetLinkAppearanceFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<SetLinkAppearance> {
    override fun get(): SetLinkAppearance {
        return SetLinkAppearance(
            repoProvider.get()
        )
    }
}
