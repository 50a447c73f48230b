package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.relations.providers.SetOrCollectionObjectValueProvider
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.sets.state.ObjectState
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Combines the set database with the object state flow into a SetOrCollectionObjectValueProvider.
 */
class ObjectSetModule_SetOrCollectionObjectValueProviderFactory(
    val dbProvider: javax.inject.Provider<ObjectSetDatabase>,
    val objectStateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>>
) : Provider<SetOrCollectionObjectValueProvider> {

    override fun get(): SetOrCollectionObjectValueProvider {
        // Both dependencies are fetched again on each call, and every get() returns a new
        // provider.
        return SetOrCollectionObjectValueProvider(
            dbProvider.get(),
            objectStateProvider.get()
        )
    }
}
