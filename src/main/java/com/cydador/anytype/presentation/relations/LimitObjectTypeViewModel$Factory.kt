/*
 * A top-level factory, with the dollar sign part of its literal name. It builds the object-type
 * limit view model from object search, URL building, a shared state holder and the space manager.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.model.StateHolder
import kotlin.reflect.KClass

class `LimitObjectTypeViewModel$Factory`(
    private val searchObjects: SearchObjects,
    private val urlBuilder: UrlBuilder,
    private val stateHolder: StateHolder<*>,
    private val spaceManager: SpaceManager
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and extras; the erased cast checks nothing, so request only
     * LimitObjectTypeViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        LimitObjectTypeViewModel(searchObjects, urlBuilder, stateHolder, spaceManager) as T
}
