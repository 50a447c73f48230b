/*
 * Supplies DefaultObjectRelationProvider on demand: get() passes the object state flow, the
 * relation store and the fixed integer 1 to the constructor, creating a new provider per call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider
import com.cydador.anytype.presentation.sets.state.ObjectState
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

class ObjectSetModule_ProvideObjectRelationProviderFactory(
    val stateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>>,
    val storeOfRelationsProvider: javax.inject.Provider<StoreOfRelations>
) : Provider<DefaultObjectRelationProvider> {

    override fun get(): DefaultObjectRelationProvider {
        return DefaultObjectRelationProvider(
            stateProvider.get(),
            storeOfRelationsProvider.get(),
            1
        )
    }
}
