/*
 * Shows a space's collection as a state flow of its objects. At construction it subscribes to the
 * store under the id from subscription, asking for "id" and "name". It shares the result eagerly
 * in viewModelScope, so collection starts at once and stops only when the view model is cleared.
 * Until the first list arrives, objects holds an empty list, which readers cannot tell apart from
 * an empty collection.
 */
package com.cydador.anytype.presentation.widgets.collection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import kotlin.reflect.KClass
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A collection widget opened in full: its objects, from the space's collection subscription
 * ([subscription]), opened, moved, archived or made favourite.
 */
class CollectionViewModel(
    val vmParams: VmParams,
    private val openObject: OpenObject,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val setObjectListIsFavorite: SetObjectListIsFavorite,
    private val move: Move,
    container: StorelessSubscriptionContainer
) : ViewModel() {

    /** The collection's objects, in the collection's order. */
    val objects: StateFlow<List<ObjectWrapper.Basic>> =
        container.subscribe(StoreSearchParams(vmParams.spaceId, subscription(vmParams.spaceId), listOf("id", "name")))
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The space whose collection is shown. */
    data class VmParams(val spaceId: SpaceId)

    /**
     * Builds CollectionViewModel instances from fixed arguments, so every instance it makes gets
     * the same use case objects.
     */
    class Factory(
        private val vmParams: VmParams,
        private val openObject: OpenObject,
        private val setObjectListIsArchived: SetObjectListIsArchived,
        private val setObjectListIsFavorite: SetObjectListIsFavorite,
        private val move: Move,
        private val container: StorelessSubscriptionContainer
    ) : ViewModelProvider.Factory {
        // modelClass and extras are not read; the unchecked cast fits only a request for
        // CollectionViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            CollectionViewModel(vmParams, openObject, setObjectListIsArchived, setObjectListIsFavorite, move, container) as T
    }

    /**
     * For a space whose id is "s1", subscription gives "collection.s1", so every
     * CollectionViewModel of that space uses the same subscription id.
     */
    companion object {
        /** The subscription to the collection of [space]. */
        fun subscription(space: SpaceId) = "collection.${space.id}"
    }
}
