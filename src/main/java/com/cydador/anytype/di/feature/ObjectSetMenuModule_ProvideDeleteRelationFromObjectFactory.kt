/*
 * Supplies DeleteRelationFromObject for the set menu: get() fetches a repository and dispatchers
 * and builds a new use case from them, using the same argument order as the object-menu factory
 * for this use case.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import dagger.internal.Provider

class ObjectSetMenuModule_ProvideDeleteRelationFromObjectFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<DeleteRelationFromObject> {

    override fun get(): DeleteRelationFromObject {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        return DeleteRelationFromObject(
            repository,
            dispatchers
        )
    }
}
