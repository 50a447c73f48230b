/*
 * Supplies SetObjectListIsFavorite for the set menu: every get() pulls a repository and
 * dispatchers from the providers and constructs a new use case, dispatchers first, the same wiring
 * as the object-menu favorite factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite
import dagger.internal.Provider

class ObjectSetMenuModule_ProvideFavoriteUseCaseFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<SetObjectListIsFavorite> {

    override fun get(): SetObjectListIsFavorite {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        return SetObjectListIsFavorite(
            dispatchers,
            repository
        )
    }
}
