/*
 * Builds a SelectSortRelationViewModel.Factory from five providers: the object state flow, a
 * payload dispatcher, the data view viewer updater, the relations store and analytics. Each get
 * call resolves all five, then passes them in a different order from the one they were fetched in.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher

import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableStateFlow

class SelectSortRelationModule_ProvideSelectSortRelationViewModelFactoryFactory(
    val stateProvider: Provider<MutableStateFlow<ObjectState>>,
    val dispatcherProvider: Provider<Dispatcher<Payload>>,
    val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    val storeOfRelationsProvider: Provider<StoreOfRelations>,
    val analyticsProvider: Provider<Analytics>
) : Provider<SelectSortRelationViewModel.Factory> {
    /**
     * The locals separate the fetch order (state, dispatcher, updater, store, analytics) from the
     * constructor order. Either order can then change on its own.
     */
    override fun get(): SelectSortRelationViewModel.Factory {
        val state = stateProvider.get()
        val dispatcher = dispatcherProvider.get()
        val updateDataViewViewer = updateDataViewViewerProvider.get()
        val storeOfRelations = storeOfRelationsProvider.get()
        val analytics = analyticsProvider.get()
        // The constructor expects analytics first and state last. The MutableStateFlow is passed
        // as received. If the provider hands out a shared flow, writes made through this factory's
        // view model are seen by its other holders.
        return SelectSortRelationViewModel.Factory(
            analytics,
            updateDataViewViewer,
            storeOfRelations,
            dispatcher,
            state
        )
    }
}
