package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.relations.model.StateHolder

/** Picks the object types a new object relation's values are limited to. */
class LimitObjectTypeViewModel(
    private val searchObjects: SearchObjects,
    private val urlBuilder: UrlBuilder,
    private val stateHolder: StateHolder<*>,
    private val spaceManager: SpaceManager
) : ViewModel()
