/*
 * Builds a SetQueryToObjectSet use case on each get call from a BlockRepository and
 * AppCoroutineDispatchers resolved from the two injected providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.sets.SetQueryToObjectSet
import dagger.internal.Provider

class ObjectSetModule_ProvideSetQueryToSetFactory(
    repoProvider: Provider<BlockRepository>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    override fun get(): Any {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // As with UpdateDataViewViewer, dispatchers are passed before the repository, the opposite
        // of the field order.
        return SetQueryToObjectSet(dispatchers, repository)
    }
}
