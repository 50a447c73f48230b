/*
 * A view model for choosing a filter's condition; it takes no dependencies, so its nested Factory
 * simply constructs it.
 */
package com.cydador.anytype.presentation.sets.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Picks the condition of a filter being created or changed. */
class PickFilterConditionViewModel : ViewModel() {

    /**
     * Stateless: every create call gives an independent instance.
     */
    class Factory : ViewModelProvider.Factory {
        /**
         * The requested class is not checked before the cast to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            PickFilterConditionViewModel() as T
    }
}
