/*
 * Supplies SetObjectTypeRecommendedFields on demand: get() asks the repository and dispatchers
 * providers for their current values and passes them, dispatchers first, to the use case
 * constructor, creating a new instance on each call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields
import dagger.internal.Provider

class ObjectRelationListModule_ProvideTypeSetRecommendedFieldsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<SetObjectTypeRecommendedFields> {

    override fun get(): SetObjectTypeRecommendedFields {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        return SetObjectTypeRecommendedFields(
            dispatchers,
            repository
        )
    }
}
