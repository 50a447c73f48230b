/*
 * Supplies SetDocCoverColor for the object cover screen by wrapping the repository from
 * repoProvider in a new instance on each get call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverColor

import dagger.internal.Provider

class SelectCoverObjectModule_ProvideSetDocCoverColorUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<SetDocCoverColor> {

    /**
     * The return type is inferred from the constructor call, so changing which class is built here
     * also changes what this provider exposes.
     */
    override fun get() =
        SetDocCoverColor(
            repoProvider.get()
        )
}
