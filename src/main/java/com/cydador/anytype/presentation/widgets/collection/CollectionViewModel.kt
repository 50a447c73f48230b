package com.cydador.anytype.presentation.widgets.collection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.OpenObject
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import kotlin.reflect.KClass

/** A collection widget opened in full: its objects, opened, moved, archived or made favourite. */
class CollectionViewModel(
    val vmParams: VmParams,
    private val openObject: OpenObject,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val setObjectListIsFavorite: SetObjectListIsFavorite,
    private val move: Move
) : ViewModel() {

    /** The space whose collection is shown. */
    data class VmParams(val spaceId: SpaceId)

    class Factory(
        private val vmParams: VmParams,
        private val openObject: OpenObject,
        private val setObjectListIsArchived: SetObjectListIsArchived,
        private val setObjectListIsFavorite: SetObjectListIsFavorite,
        private val move: Move
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            CollectionViewModel(vmParams, openObject, setObjectListIsArchived, setObjectListIsFavorite, move) as T
    }
}
