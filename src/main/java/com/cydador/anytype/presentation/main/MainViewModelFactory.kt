/*
 * Lets the main view model be built by a lambda supplied by whoever creates the factory, so the
 * factory itself depends on nothing.
 */
package com.cydador.anytype.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Makes the main view model with the inputs the main entry hands over. */
class MainViewModelFactory(private val create: () -> MainViewModel) : ViewModelProvider.Factory {

    /**
     * Calls the lambda on every create and ignores modelClass and extras. It must only be asked
     * for MainViewModel, or the unchecked cast fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = create() as T
}
