/*
 * Produces a ManageViewerViewModel.Factory from six providers: object state, set session, payload
 * dispatcher, analytics, and the delete and reposition viewer interactors. Every provider is
 * resolved inline inside get(), so each call yields a newly constructed factory. The field order
 * matches the constructor's argument order.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition
import com.cydador.anytype.presentation.sets.ManageViewerViewModel
import com.cydador.anytype.presentation.sets.ObjectSetSession
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher

import dagger.internal.Provider

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state provider yields a MutableStateFlow itself, not a snapshot of an ObjectState. Whatever
 * holds it observes, and can emit, later state values through that same flow.
 */
class ManageViewerModule_ProvideManageViewerViewModelFactoryFactory(
    @JvmField val stateProvider: Provider<MutableStateFlow<ObjectState>>,
    @JvmField val sessionProvider: Provider<ObjectSetSession>,
    @JvmField val dispatcherProvider: Provider<Dispatcher<Payload>>,
    @JvmField val analyticsProvider: Provider<Analytics>,
    @JvmField val deleteDataViewViewerProvider: Provider<DeleteDataViewViewer>,
    @JvmField val setDataViewViewerPositionProvider: Provider<SetDataViewViewerPosition>
) : Provider<Any> {

    /**
     * The inline get() calls are evaluated left to right, so providers are resolved in the same
     * order the fields are declared.
     */
    override fun get(): Any {
        return ManageViewerViewModel.Factory(
            stateProvider.get(),
            sessionProvider.get(),
            dispatcherProvider.get(),
            analyticsProvider.get(),
            deleteDataViewViewerProvider.get(),
            setDataViewViewerPositionProvider.get()
        )
    }
}
