/*
 * Builds a SetDocumentImageIcon from the BlockRepository that the injected provider returns. The
 * repository is resolved, and a new use case created, on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentImageIcon

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSetDocumentImageIconUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<SetDocumentImageIcon> {
    override fun get(): SetDocumentImageIcon {
        return SetDocumentImageIcon(
            repoProvider.get()
        )
    }
}
