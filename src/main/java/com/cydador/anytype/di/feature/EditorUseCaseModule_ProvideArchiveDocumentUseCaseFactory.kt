/*
 * Supplies a SetObjectIsArchived use case over the BlockRepository from its provider, although the
 * factory name speaks of archiving documents.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.SetObjectIsArchived
import dagger.internal.Provider

class EditorUseCaseModule_ProvideArchiveDocumentUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any = SetObjectIsArchived(
            repo = repoProvider.get()
        )
}
