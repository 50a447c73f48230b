/*
 * Declares a view model for the migration error screen that holds only analytics, and a factory
 * that creates it with that same analytics instance on every request.
 */
package com.cydador.anytype.presentation.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import kotlin.reflect.KClass

class MigrationErrorViewModel(
    private val analytics: Analytics
) : ViewModel() {

    class Factory(
        private val analytics: Analytics
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            MigrationErrorViewModel(analytics) as T
    }
}
