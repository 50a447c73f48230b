/*
 * A view model for choosing the relation a new sort uses, made by its nested Factory. The factory
 * builds it from analytics, the view-update interactor, the relation store, the Payload dispatcher
 * and the set's mutable state flow, each forwarded unchanged.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/** Picks the relation a new sort of the open set's view sorts by. */
class SelectSortRelationViewModel(
    private val analytics: Analytics,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val storeOfRelations: StoreOfRelations,
    private val dispatcher: Dispatcher<Payload>,
    private val objectState: MutableStateFlow<ObjectState>
) : ViewModel() {

    /**
     * Keeps the five dependencies in the same order as the view model's constructor, because
     * create forwards them by position.
     */
    class Factory(
        private val analytics: Analytics,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val storeOfRelations: StoreOfRelations,
        private val dispatcher: Dispatcher<Payload>,
        private val objectState: MutableStateFlow<ObjectState>
    ) : ViewModelProvider.Factory {
        /**
         * Returns a SelectSortRelationViewModel cast to T for any modelClass and does not read
         * extras.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SelectSortRelationViewModel(analytics, updateDataViewViewer, storeOfRelations, dispatcher, objectState) as T
    }
}
