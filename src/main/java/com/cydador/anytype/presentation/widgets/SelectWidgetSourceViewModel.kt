/*
 * Holds the use cases the widget-source picker works with and is built through its Factory, which
 * passes the same two use cases to every instance.
 */
package com.cydador.anytype.presentation.widgets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.widgets.GetSuggestedWidgetTypes
import kotlin.reflect.KClass

/** The picker of a widget's source, with the widget types suggested for it. */
class SelectWidgetSourceViewModel(
    private val getSuggestedWidgetTypes: GetSuggestedWidgetTypes,
    private val undo: Undo
) : ViewModel() {

    class Factory(
        private val getSuggestedWidgetTypes: GetSuggestedWidgetTypes,
        private val undo: Undo
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read, so the unchecked cast holds only when the caller
         * asks for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SelectWidgetSourceViewModel(getSuggestedWidgetTypes, undo) as T
    }
}
