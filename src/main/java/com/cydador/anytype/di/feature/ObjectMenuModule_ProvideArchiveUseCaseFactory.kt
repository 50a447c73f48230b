/*
 * Supplies SetObjectListIsArchived on demand: get() asks each injected provider for its value and
 * hands both to the use case constructor, so every call yields a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import dagger.internal.Provider

class ObjectMenuModule_ProvideArchiveUseCaseFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<SetObjectListIsArchived> {

    override fun get(): SetObjectListIsArchived {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Dispatchers come first and the repository second, the reverse of the provider order
        // declared above.
        return SetObjectListIsArchived(
            dispatchers,
            repository
        )
    }
}
