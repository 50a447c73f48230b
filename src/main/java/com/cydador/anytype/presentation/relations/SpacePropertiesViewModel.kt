/*
 * Holds the two interactors the space's properties screen needs: one creates a relation, the other
 * sets the archived flag on a list of objects. The Factory forwards both references unchanged.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.relations.CreateRelation
import kotlin.reflect.KClass

/** The space's properties, created and moved to the bin from here. */
class SpacePropertiesViewModel(
    private val createRelation: CreateRelation,
    private val setObjectListIsArchived: SetObjectListIsArchived
) : ViewModel() {

    class Factory(
        private val createRelation: CreateRelation,
        private val setObjectListIsArchived: SetObjectListIsArchived
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras, so the unchecked cast holds only for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SpacePropertiesViewModel(createRelation, setObjectListIsArchived) as T
    }
}
