/*
 * Builds the version history view model from its parameters and the object state reducer, through
 * a factory holding both.
 */
package com.cydador.anytype.presentation.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer
import kotlin.reflect.KClass

/** The version history of one object. */
class VersionHistoryViewModel(
    private val vmParams: `VersionHistoryViewModel$VmParams`,
    private val objectStateReducer: DefaultObjectStateReducer
) : ViewModel() {

    /**
     * The parameters are fixed when the factory is made, so every view model it creates opens the
     * same object and space.
     */
    class Factory(
        private val vmParams: `VersionHistoryViewModel$VmParams`,
        private val objectStateReducer: DefaultObjectStateReducer
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            VersionHistoryViewModel(vmParams, objectStateReducer) as T
    }
}
