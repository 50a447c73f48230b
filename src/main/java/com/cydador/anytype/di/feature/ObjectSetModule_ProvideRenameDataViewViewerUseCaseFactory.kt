/*
 * Builds an UpdateDataViewViewer on each get call from a BlockRepository and
 * AppCoroutineDispatchers, both resolved from providers passed in at construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import dagger.internal.Provider

class ObjectSetModule_ProvideRenameDataViewViewerUseCaseFactory(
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
        // UpdateDataViewViewer takes dispatchers first and repository second, the reverse of the
        // provider field order, so swapping them would fail to compile.
        return UpdateDataViewViewer(dispatchers, repository)
    }
}
