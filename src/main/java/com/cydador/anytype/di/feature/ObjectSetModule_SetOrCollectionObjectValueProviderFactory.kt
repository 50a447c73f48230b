/*
 * Hands DefaultObjectValueProvider the database and the object state flow; each get() reads both
 * providers, database first, and returns a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.state.ObjectState
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Combines the set database with the object state flow into a DefaultObjectValueProvider.
 */
class ObjectSetModule_SetOrCollectionObjectValueProviderFactory(
    val dbProvider: javax.inject.Provider<ObjectSetDatabase>,
    val objectStateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>>
) : Provider<DefaultObjectValueProvider> {

    /**
     * Identical to the DataView factory's get(), so any change to the DefaultObjectValueProvider
     * constructor must be made in both.
     */
    override fun get(): DefaultObjectValueProvider {
        return DefaultObjectValueProvider(
            dbProvider.get(),
            objectStateProvider.get()
        )
    }
}
