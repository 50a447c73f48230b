/*
 * Supplies AddToFeaturedRelations on demand: get() reads the repository provider, then the
 * dispatchers provider, as constructor arguments in that order, so each call yields a new use case
 * with the repository first.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import dagger.internal.Provider

class ObjectSetMenuModule_AddToFeaturedRelationsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<AddToFeaturedRelations> {

    override fun get(): AddToFeaturedRelations {
        return AddToFeaturedRelations(
            repoProvider.get(),
            dispatchersProvider.get()
        )
    }
}
