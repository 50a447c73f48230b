/*
 * Creates a SearchObjects use case on every get call, backed by the BlockRepository resolved from
 * the injected repository provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects
import dagger.internal.Provider

class ObjectSetModule_ProvideSearchObjectsUseCaseFactory(
    repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

    override fun get(): Any {
        return SearchObjects(repoProvider.get())
    }
}
