/*
 * A view model for editing one view of the open set, made only through its nested Factory. It
 * receives the interactors that delete, duplicate and update a view, the Payload dispatcher, the
 * set's mutable state flow, the session and the paginator. The factory passes each of these
 * through unchanged, so every instance it makes works on the same state, session and paginator
 * objects.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.dataview.interactor.DeleteDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.DuplicateDataViewViewer
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.presentation.sets.state.ObjectState
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

/** Renames, duplicates or deletes one view of the open set. */
class EditDataViewViewerViewModel(
    private val deleteDataViewViewer: DeleteDataViewViewer,
    private val duplicateDataViewViewer: DuplicateDataViewViewer,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val dispatcher: Dispatcher<Payload>,
    private val objectState: MutableStateFlow<ObjectState>,
    private val objectSetSession: ObjectSetSession,
    private val paginator: ObjectSetPaginator,
    private val analytics: Analytics
) : ViewModel() {

    /**
     * Holds the dependencies until an instance is asked for and keeps no other state, so each
     * create call differs from the last only in the new view model object it returns.
     */
    class Factory(
        private val deleteDataViewViewer: DeleteDataViewViewer,
        private val duplicateDataViewViewer: DuplicateDataViewViewer,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val dispatcher: Dispatcher<Payload>,
        private val objectState: MutableStateFlow<ObjectState>,
        private val objectSetSession: ObjectSetSession,
        private val paginator: ObjectSetPaginator,
        private val analytics: Analytics
    ) : ViewModelProvider.Factory {
        /**
         * Both modelClass and extras are ignored: the result is always an
         * EditDataViewViewerViewModel cast to T, which is why the unchecked-cast warning is
         * suppressed. Callers must ask for this class only.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            EditDataViewViewerViewModel(deleteDataViewViewer, duplicateDataViewViewer, updateDataViewViewer, dispatcher, objectState, objectSetSession, paginator, analytics) as T
    }
}
