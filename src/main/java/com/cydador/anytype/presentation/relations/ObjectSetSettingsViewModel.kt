/*
 * Holds everything the settings sheet of an open set needs to change a view's relations: the set's
 * state as a mutable flow, the payload dispatcher, the interactors that update a viewer and delete
 * a relation from a data view, the relation store and analytics. The view model only keeps these
 * six references, and its Factory hands it the same six whenever a provider asks for an instance.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromDataView
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows and hides the relations of the open set's view. */
class ObjectSetSettingsViewModel(
    private val objectState: MutableStateFlow<ObjectState>,
    private val dispatcher: Dispatcher<Payload>,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val store: StoreOfRelations,
    private val analytics: Analytics,
    private val deleteRelationFromDataView: DeleteRelationFromDataView
) : ViewModel() {

    class Factory(
        private val objectState: MutableStateFlow<ObjectState>,
        private val dispatcher: Dispatcher<Payload>,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val store: StoreOfRelations,
        private val analytics: Analytics,
        private val deleteRelationFromDataView: DeleteRelationFromDataView
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and always builds this view model, so the unchecked cast
         * to T holds only when the provider asks for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectSetSettingsViewModel(objectState, dispatcher, updateDataViewViewer, store, analytics, deleteRelationFromDataView) as T
    }
}
