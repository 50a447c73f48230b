/*
 * Supplies SetDocCoverGradient for the object cover screen, creating a new instance per get call
 * around the repository that repoProvider returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.cover.SetDocCoverGradient

import dagger.internal.Provider

class SelectCoverObjectModule_ProvideSetDocCoverGradientUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<SetDocCoverGradient> {

    override fun get() = SetDocCoverGradient(
        repoProvider.get()
    )
}
