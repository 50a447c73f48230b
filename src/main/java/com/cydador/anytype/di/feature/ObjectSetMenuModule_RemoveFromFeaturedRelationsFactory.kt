package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import dagger.internal.Provider

/**
 * Wraps only the repository and builds a new RemoveFromFeaturedRelations on each get() call.
 */
class ObjectSetMenuModule_RemoveFromFeaturedRelationsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>
) : Provider<RemoveFromFeaturedRelations> {

    override fun get(): RemoveFromFeaturedRelations {
        return RemoveFromFeaturedRelations(
            repoProvider.get()
        )
    }
}
