/*
 * Holds the use case that updates a widget and is built through its Factory.
 */
package com.cydador.anytype.presentation.widgets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.widgets.UpdateWidget
import kotlin.reflect.KClass

/** The picker of a widget's type (layout) on the home screen. */
class SelectWidgetTypeViewModel(
    private val updateWidget: UpdateWidget
) : ViewModel() {

    class Factory(
        private val updateWidget: UpdateWidget
    ) : ViewModelProvider.Factory {
        /**
         * Returns a new SelectWidgetTypeViewModel whatever modelClass asks for; the cast fits only
         * requests for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SelectWidgetTypeViewModel(updateWidget) as T
    }
}
