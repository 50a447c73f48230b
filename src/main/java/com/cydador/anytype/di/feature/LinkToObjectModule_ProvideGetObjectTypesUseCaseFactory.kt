/*
 * Builds a GetObjectTypes on each get call from the current BlockRepository and
 * AppCoroutineDispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class LinkToObjectModule_ProvideGetObjectTypesUseCaseFactory(
    val repositoryProvider: Provider<BlockRepository>,
    val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<GetObjectTypes> {
    override fun get(): GetObjectTypes {
        val repository = repositoryProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Arguments are positional and go dispatchers first, repository second, the reverse of the
        // fields' order; swapped, the call would not type-check.
        return GetObjectTypes(
            dispatchers,
            repository
        )
    }
}
