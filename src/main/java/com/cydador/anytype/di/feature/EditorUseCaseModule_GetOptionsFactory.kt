/*
 * Supplies a GetOptions use case backed by the BlockRepository from its provider. Every get call
 * constructs a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.options.GetOptions
import dagger.internal.Provider

class EditorUseCaseModule_GetOptionsFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any = GetOptions(
            repo = repoProvider.get()
        )
}
