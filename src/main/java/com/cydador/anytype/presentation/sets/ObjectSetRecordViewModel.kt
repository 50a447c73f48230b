/*
 * A view model for naming a newly added record, whose only dependency is the UpdateDetail
 * interactor, held as setObjectDetails.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.`object`.UpdateDetail
import kotlin.reflect.KClass

/** Names a record just added to the open set. */
class ObjectSetRecordViewModel(
    private val setObjectDetails: UpdateDetail
) : ViewModel() {

    /**
     * Keeps that single interactor for create.
     */
    class Factory(
        private val setObjectDetails: UpdateDetail
    ) : ViewModelProvider.Factory {
        /**
         * Always returns a new ObjectSetRecordViewModel cast to T, whatever modelClass asks for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectSetRecordViewModel(setObjectDetails) as T
    }
}
