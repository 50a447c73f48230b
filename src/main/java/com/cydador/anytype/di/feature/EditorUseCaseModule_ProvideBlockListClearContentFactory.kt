/*
 * Supplies a ClearBlockContent use case over the BlockRepository from its provider. Each get call
 * returns a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ClearBlockContent
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

class EditorUseCaseModule_ProvideBlockListClearContentFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any = ClearBlockContent(
            repo = repoProvider.get()
        )
}
