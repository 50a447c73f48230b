/*
 * Builds the view model that adds an existing relation to the open set's view. It keeps four
 * dependencies as private fields: the add-to-data-view and update-viewer interactors, the
 * dispatcher and the object-state flow. The other eight are only passed through to
 * RelationAddViewModelBase. That base constructor takes them in a different order from this one,
 * so the super call reorders them by name. The Factory mirrors this constructor exactly.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** Adds an existing relation to the open set's view. */
class RelationAddToDataViewViewModel(
    vmParams: VmParams,
    private val addRelationToDataView: AddRelationToDataView,
    private val dispatcher: Dispatcher<*>,
    private val objectState: StateFlow<*>,
    private val updateDataViewViewer: UpdateDataViewViewer,
    analytics: Analytics,
    relationsProvider: DefaultObjectRelationProvider,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    getRelations: GetRelations,
    addObjectToWorkspace: AddObjectToWorkspace,
    analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    storeOfRelations: StoreOfRelations
) : RelationAddViewModelBase(
    vmParams, relationsProvider, getRelations, addObjectToWorkspace, appCoroutineDispatchers,
    analytics, analyticSpaceHelperDelegate, storeOfRelations
) {

    /**
     * Keeps every dependency by reference, so each view model it creates shares the same state
     * flow, dispatcher and interactor instances, not copies of them.
     */
    class Factory(
        private val vmParams: VmParams,
        private val addRelationToDataView: AddRelationToDataView,
        private val dispatcher: Dispatcher<*>,
        private val objectState: StateFlow<*>,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val analytics: Analytics,
        private val relationsProvider: DefaultObjectRelationProvider,
        private val appCoroutineDispatchers: AppCoroutineDispatchers,
        private val getRelations: GetRelations,
        private val addObjectToWorkspace: AddObjectToWorkspace,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
        private val storeOfRelations: StoreOfRelations
    ) : ViewModelProvider.Factory {
        /**
         * Arguments are positional and follow the view model's constructor order. Because
         * modelClass and extras are not consulted, the unchecked cast to T holds only when this
         * factory is asked for RelationAddToDataViewViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            RelationAddToDataViewViewModel(
                vmParams, addRelationToDataView, dispatcher, objectState, updateDataViewViewer,
                analytics, relationsProvider, appCoroutineDispatchers, getRelations,
                addObjectToWorkspace, analyticSpaceHelperDelegate, storeOfRelations
            ) as T
    }
}
