/*
 * Builds a DuplicateObject from the BlockRepository supplied by the injected provider. The
 * repository is fetched, and a new instance made, on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.DuplicateObject

import dagger.internal.Provider

class EditorUseCaseModule_ProvideDuplicateObjectFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateObject> {
    override fun get(): DuplicateObject {
        return DuplicateObject(
            repoProvider.get()
        )
    }
}
