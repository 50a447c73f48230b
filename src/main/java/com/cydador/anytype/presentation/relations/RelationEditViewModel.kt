/*
 * Holds the id, icon and name of a relation being edited, all supplied through its Factory.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.reflect.KClass

class RelationEditViewModel(
    private val id: String,
    private val icon: Int,
    private val name: String
) : ViewModel() {

    class Factory(
        private val id: String,
        private val icon: Int,
        private val name: String
    ) : ViewModelProvider.Factory {
        /**
         * id and name are both String, so swapping them here would still compile. Keep the order
         * id, icon, name.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            RelationEditViewModel(id, icon, name) as T
    }
}
