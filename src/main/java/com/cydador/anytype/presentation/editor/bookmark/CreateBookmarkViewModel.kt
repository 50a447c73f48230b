/*
 * Declares the bookmark-creation view model and a factory that builds it with no dependencies.
 */
package com.cydador.anytype.presentation.editor.bookmark

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Takes the web address a new bookmark block is made from. */
class CreateBookmarkViewModel : ViewModel() {

    class Factory : ViewModelProvider.Factory {
        /**
         * Every call returns a new instance; modelClass and extras are not read.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            CreateBookmarkViewModel() as T
    }
}
