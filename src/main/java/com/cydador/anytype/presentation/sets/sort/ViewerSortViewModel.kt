/*
 * A view model for the current view's list of sorts, built by its nested Factory from the mutable
 * object state, the view-update interactor, the Payload dispatcher, analytics and the relation
 * store. It takes the same kinds of dependency as ModifyViewerSortViewModel, but in a different
 * constructor order, with the state first.
 */
package com.cydador.anytype.presentation.sets.sort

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

/** The sorts of the open set's view: listed, added and removed. */
class ViewerSortViewModel(
    private val objectState: MutableStateFlow<ObjectState>,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val dispatcher: Dispatcher<Payload>,
    private val analytics: Analytics,
    private val storeOfRelations: StoreOfRelations
) : ViewModel() {

    /**
     * Its parameter order mirrors the view model's, which create depends on when it passes them by
     * position.
     */
    class Factory(
        private val objectState: MutableStateFlow<ObjectState>,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val dispatcher: Dispatcher<Payload>,
        private val analytics: Analytics,
        private val storeOfRelations: StoreOfRelations
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and returns a new ViewerSortViewModel cast to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ViewerSortViewModel(objectState, updateDataViewViewer, dispatcher, analytics, storeOfRelations) as T
    }
}
