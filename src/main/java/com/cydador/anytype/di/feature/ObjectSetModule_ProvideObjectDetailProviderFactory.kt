/*
 * Supplies the object detail provider by resolving the shared MutableStateFlow of ObjectState and
 * passing it to ObjectSetModule.provideObjectDetailProvider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.sets.state.ObjectState
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

class ObjectSetModule_ProvideObjectDetailProviderFactory(
    objectStateProvider: Provider<MutableStateFlow<ObjectState>>
) : Provider<Any> {
    @JvmField
    val objectStateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>> = objectStateProvider

    override fun get(): Any {
        // The build logic lives in ObjectSetModule, and get only resolves the state flow and
        // forwards it.
        return ObjectSetModule.provideObjectDetailProvider(objectStateProvider.get())
    }
}
