/*
 * Supplies an AddFileToObject use case over the BlockRepository from its provider. Unlike several
 * sibling factories, it passes no dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.AddFileToObject
import dagger.internal.Provider

class EditorUseCaseModule_ProvideAddFileToObjectUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any = AddFileToObject(
            repo = repoProvider.get()
        )
}
