/*
 * Pairs the block-text view model with a nested factory. The factory receives the six
 * collaborators (analytics, text update, copy, paste, editor storage and dispatcher) and forwards
 * them in constructor order.
 */
package com.cydador.anytype.presentation.objects.block

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.clipboard.Copy
import com.cydador.anytype.domain.clipboard.Paste
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** Edits the text of one block (a table cell) of the open object. */
class SetBlockTextValueViewModel(
    private val analytics: Analytics,
    private val updateText: UpdateText,
    private val copy: Copy,
    private val paste: Paste,
    private val storage: Editor.Storage,
    private val dispatcher: Dispatcher<*>
) : ViewModel() {
    /**
     * Every view model this factory builds shares these same instances, including the editor
     * storage.
     */
    class Factory(
        private val analytics: Analytics,
        private val updateText: UpdateText,
        private val copy: Copy,
        private val paste: Paste,
        private val storage: Editor.Storage,
        private val dispatcher: Dispatcher<*>
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras; since T is erased, the cast cannot fail here, so request
         * only SetBlockTextValueViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SetBlockTextValueViewModel(analytics, updateText, copy, paste, storage, dispatcher) as T
    }
}
