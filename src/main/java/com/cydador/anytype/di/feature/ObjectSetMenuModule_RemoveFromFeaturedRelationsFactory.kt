/*
 * Supplies RemoveFromFeaturedRelations on demand: get() reads the repository provider, then the
 * dispatchers provider, and passes them in that order to the constructor, mirroring the
 * AddToFeaturedRelations factory.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import dagger.internal.Provider

class ObjectSetMenuModule_RemoveFromFeaturedRelationsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<RemoveFromFeaturedRelations> {

    override fun get(): RemoveFromFeaturedRelations {
        return RemoveFromFeaturedRelations(
            repoProvider.get(),
            dispatchersProvider.get()
        )
    }
}
