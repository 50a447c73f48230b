/*
 * Assembles the ObjectSetSettingsViewModel factory from six injected providers: the shared
 * ObjectState flow, a Payload dispatcher, the viewer update use case, the relation store,
 * analytics and the use case that deletes a relation from a data view. Each dependency is resolved
 * only when get runs, so a new factory is built per call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView
import com.cydador.anytype.presentation.relations.ObjectSetSettingsViewModel
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

class ObjectSetSettingsModule_ProvideViewModelFactoryFactory(
    stateProvider: Provider<MutableStateFlow<ObjectState>>,
    dispatcherProvider: Provider<Dispatcher<Payload>>,
    updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    storeProvider: Provider<StoreOfRelations>,
    analyticsProvider: Provider<Analytics>,
    deleteRelationFromDataViewProvider: Provider<DeleteRelationFromDataView>
) : Provider<Any> {
    /**
     * This is the same MutableStateFlow of ObjectState that other object set bindings read, so the
     * settings screen sees and changes shared state.
     */
    @JvmField
    val stateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>> = stateProvider

    @JvmField
    val dispatcherProvider: javax.inject.Provider<Dispatcher<Payload>> = dispatcherProvider

    @JvmField
    val updateDataViewViewerProvider: javax.inject.Provider<UpdateDataViewViewer> = updateDataViewViewerProvider

    @JvmField
    val storeProvider: javax.inject.Provider<StoreOfRelations> = storeProvider

    @JvmField
    val analyticsProvider: javax.inject.Provider<Analytics> = analyticsProvider

    @JvmField
    val deleteRelationFromDataViewProvider: javax.inject.Provider<DeleteRelationFromDataView> =
        deleteRelationFromDataViewProvider

    /**
     * Arguments follow the Factory constructor's parameter order exactly. Reordering them breaks
     * compilation for mismatched types, but two of the same type would swap silently. Every
     * provider is queried here, once per call.
     */
    override fun get(): Any {
        return ObjectSetSettingsViewModel.Factory(
            stateProvider.get(),
            dispatcherProvider.get(),
            updateDataViewViewerProvider.get(),
            storeProvider.get(),
            analyticsProvider.get(),
            deleteRelationFromDataViewProvider.get()
        )
    }
}
