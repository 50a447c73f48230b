/*
 * A view model for adding a bookmark record to the open set, made by its nested Factory. The
 * factory forwards the bookmark creator, URL validator, space manager, object state, dispatcher,
 * collection adder, session, relation store and date provider. The state arrives as a read-only
 * StateFlow of any element type, so through this reference the class can read the set's state but
 * cannot assign a new value.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.collections.AddObjectToCollection
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.objects.CreateBookmarkObject
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** Adds a bookmark of a web address as a new record of the open set. */
class ObjectSetCreateBookmarkRecordViewModel(
    private val createBookmarkObject: CreateBookmarkObject,
    private val urlValidator: UrlValidator,
    private val spaceManager: SpaceManager,
    private val objectState: StateFlow<*>,
    private val dispatcher: Dispatcher<*>,
    private val addObjectToCollection: AddObjectToCollection,
    private val session: ObjectSetSession,
    private val storeOfRelations: StoreOfRelations,
    private val dateProvider: DateProvider
) : ViewModel() {

    /**
     * Stores the nine dependencies, and create passes them by position, so their order there has
     * to follow the view model's constructor.
     */
    class Factory(
        private val createBookmarkObject: CreateBookmarkObject,
        private val urlValidator: UrlValidator,
        private val spaceManager: SpaceManager,
        private val objectState: StateFlow<*>,
        private val dispatcher: Dispatcher<*>,
        private val addObjectToCollection: AddObjectToCollection,
        private val session: ObjectSetSession,
        private val storeOfRelations: StoreOfRelations,
        private val dateProvider: DateProvider
    ) : ViewModelProvider.Factory {
        /**
         * Always builds this view model whatever modelClass names and casts it to T under the
         * suppressed unchecked-cast warning.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectSetCreateBookmarkRecordViewModel(
                createBookmarkObject, urlValidator, spaceManager, objectState, dispatcher,
                addObjectToCollection, session, storeOfRelations, dateProvider
            ) as T
    }
}
