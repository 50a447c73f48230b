/*
 * Produces a ModifyViewerSortViewModel.Factory from the object state flow, a payload dispatcher,
 * the viewer-update interactor, analytics and the relation store. All five providers are resolved
 * into locals on each get() call. They are then handed to the constructor in a different order
 * from the one they were fetched in.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher

import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableStateFlow

class ModifyViewerSortModule_ProvideViewModelFactoryFactory(
    @JvmField val stateProvider: Provider<MutableStateFlow<ObjectState>>,
    @JvmField val dispatcherProvider: Provider<Dispatcher<Payload>>,
    @JvmField val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    @JvmField val analyticsProvider: Provider<Analytics>,
    @JvmField val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<Any> {

    override fun get(): Any {
        val state = stateProvider.get()
        val dispatcher = dispatcherProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val analytics = analyticsProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        // Positional order here is analytics, updateDataViewViewer, storeOfRelations, dispatcher,
        // state. This is the reverse of the fetch order except for storeOfRelations, so a field
        // reorder must not be copied into this call.
        return ModifyViewerSortViewModel.Factory(
            analytics,
            updateDataViewViewer,
            storeOfRelations,
            dispatcher,
            state
        )
    }
}
