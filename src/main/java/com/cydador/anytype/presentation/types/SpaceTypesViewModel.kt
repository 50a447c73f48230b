/*
 * Declares a view model holding a use case that sets the archived flag on a list of objects, and a
 * factory that builds it from that single dependency.
 */
package com.cydador.anytype.presentation.types

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import kotlin.reflect.KClass

/** The space's object types, moved to the bin from here. */
class SpaceTypesViewModel(
    private val setObjectListIsArchived: SetObjectListIsArchived
) : ViewModel() {

    class Factory(
        private val setObjectListIsArchived: SetObjectListIsArchived
    ) : ViewModelProvider.Factory {
        /**
         * Unchecked cast, valid only when T is this view model.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SpaceTypesViewModel(setObjectListIsArchived) as T
    }
}
