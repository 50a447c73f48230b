/*
 * Supplies the use case that sets a data view viewer's position, built on each get call from a
 * BlockRepository and AppCoroutineDispatchers resolved from two injected providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition
import dagger.internal.Provider

class ObjectSetModule_ProvideSetDataViewViewerPositionUseCaseFactory(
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
        // Both dependencies are resolved before construction. SetDataViewViewerPosition expects
        // repository first, then dispatchers, the provider field order.
        return SetDataViewViewerPosition(
            repository,
            dispatchers
        )
    }
}
