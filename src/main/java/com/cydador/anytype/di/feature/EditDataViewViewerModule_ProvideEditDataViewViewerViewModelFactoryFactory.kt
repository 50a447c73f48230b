/*
 * Builds an EditDataViewViewerViewModel.Factory from eight injected providers, one for each
 * Factory constructor argument. Each get call reads every provider once, in the order the fields
 * are declared, and passes the values by position. The order of the providers must therefore match
 * the order of the Factory constructor.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.sets.EditDataViewViewerViewModel
import com.cydador.anytype.presentation.sets.ObjectSetPaginator
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow

class EditDataViewViewerModule_ProvideEditDataViewViewerViewModelFactoryFactory(
    @JvmField val deleteDataViewViewerProvider: Provider<DeleteDataViewViewer>,
    @JvmField val duplicateDataViewViewerProvider: Provider<DuplicateDataViewViewer>,
    @JvmField val updateDataViewViewerProvider: Provider<UpdateDataViewViewer>,
    @JvmField val dispatcherProvider: Provider<Dispatcher<Payload>>,
    @JvmField val stateProvider: Provider<MutableStateFlow<ObjectState>>,
    @JvmField val objectSetSessionProvider: Provider<ObjectSetSession>,
    @JvmField val paginatorProvider: Provider<ObjectSetPaginator>,
    @JvmField val analyticsProvider: Provider<Analytics>
) : Provider<Any> {

    /**
     * Constructs a new Factory on every call. Whether its arguments are shared depends on what
     * each provider returns.
     */
    override fun get(): Any = EditDataViewViewerViewModel.Factory(
            deleteDataViewViewerProvider.get(),
            duplicateDataViewViewerProvider.get(),
            updateDataViewViewerProvider.get(),
            dispatcherProvider.get(),
            stateProvider.get(),
            objectSetSessionProvider.get(),
            paginatorProvider.get(),
            analyticsProvider.get()
        )
}
