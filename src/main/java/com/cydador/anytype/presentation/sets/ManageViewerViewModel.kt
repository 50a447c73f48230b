/*
 * A view model for the list of the open set's views, made only by its nested Factory. Its
 * dependencies are the mutable object state, the session, the Payload dispatcher, analytics and
 * the interactors that delete a view and set a view's position. The factory forwards each one as
 * is, so the list works on the same state flow and session the factory was given.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.SetDataViewViewerPosition
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/** Lists the open set's views to reorder, edit or delete them. */
class ManageViewerViewModel(
    private val objectState: MutableStateFlow<ObjectState>,
    private val session: ObjectSetSession,
    private val dispatcher: Dispatcher<Payload>,
    private val analytics: Analytics,
    private val deleteDataViewViewer: DeleteDataViewViewer,
    private val setDataViewViewerPosition: SetDataViewViewerPosition
) : ViewModel() {

    /**
     * Keeps the six dependencies for later create calls, and each call builds a fresh view model
     * around them.
     */
    class Factory(
        private val objectState: MutableStateFlow<ObjectState>,
        private val session: ObjectSetSession,
        private val dispatcher: Dispatcher<Payload>,
        private val analytics: Analytics,
        private val deleteDataViewViewer: DeleteDataViewViewer,
        private val setDataViewViewerPosition: SetDataViewViewerPosition
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and always returns a ManageViewerViewModel cast to T, so
         * callers must request only that class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ManageViewerViewModel(objectState, session, dispatcher, analytics, deleteDataViewViewer, setDataViewViewerPosition) as T
    }
}
