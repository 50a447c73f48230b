/*
 * Creates a GetObjectTypes use case on every get() call from a BlockRepository and the coroutine
 * dispatchers. Both are resolved from their providers at call time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class MoveToModule_ProvideGetObjectTypesUseCaseFactory(
    @JvmField val repositoryProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        val repository = repositoryProvider.get()
        val dispatchers = dispatchersProvider.get()
        // The constructor takes dispatchers first and the repository second, the opposite of the
        // field order.
        return GetObjectTypes(
            dispatchers,
            repository
        )
    }
}
