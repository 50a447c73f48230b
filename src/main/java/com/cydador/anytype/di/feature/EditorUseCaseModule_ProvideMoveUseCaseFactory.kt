/*
 * Builds a MoveOld from the BlockRepository returned by the injected provider. A new instance is
 * made on every get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.MoveOld
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideMoveUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<MoveOld> {
    override fun get(): MoveOld {
        return MoveOld(
            repoProvider.get()
        )
    }
}
