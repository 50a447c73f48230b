/*
 * Supplies a SetRelationKey built around the BlockRepository from the injected provider. Each
 * get() call resolves the repository and creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.SetRelationKey

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSetRelationKeyUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<SetRelationKey> {
    override fun get(): SetRelationKey {
        return SetRelationKey(
            repoProvider.get()
        )
    }
}
