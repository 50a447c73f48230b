/*
 * Builds a GetObjectTypes from a BlockRepository and AppCoroutineDispatchers, both taken from
 * injected providers. Each get() call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideGetObjectTypesUseCaseFactory(
    @JvmField val repositoryProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<GetObjectTypes> {
    override fun get(): GetObjectTypes {
        val repository = repositoryProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Dispatchers are passed first and the repository second, the opposite of the order in
        // which they were fetched.
        return GetObjectTypes(
            dispatchers,
            repository
        )
    }
}
