/*
 * Supplies a FindObjectSetForType use case backed by the BlockRepository from its provider. Each
 * get call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.sets.FindObjectSetForType
import dagger.internal.Provider

class EditorUseCaseModule_FindObjectSetForTypeFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any = FindObjectSetForType(
            repo = repoProvider.get()
        )
}
