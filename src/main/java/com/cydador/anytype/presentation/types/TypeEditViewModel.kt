/*
 * Declares a view model for editing one object type. It is given the type's id, name and icon as
 * strings, along with a URL builder and analytics. A factory stores the same five values and
 * passes them through in the same order.
 */
package com.cydador.anytype.presentation.types

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.misc.UrlBuilder
import kotlin.reflect.KClass

class TypeEditViewModel(
    private val urlBuilder: UrlBuilder,
    private val id: String,
    private val name: String,
    private val icon: String,
    private val analytics: Analytics
) : ViewModel() {

    class Factory(
        private val urlBuilder: UrlBuilder,
        private val id: String,
        private val name: String,
        private val icon: String,
        private val analytics: Analytics
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            TypeEditViewModel(urlBuilder, id, name, icon, analytics) as T
    }
}
