package com.cydador.anytype.presentation.relations

import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.relations.model.StateHolder

class `LimitObjectTypeViewModel$Factory`(
    private val searchObjects: SearchObjects,
    private val urlBuilder: UrlBuilder,
    private val stateHolder: StateHolder<*>,
    private val spaceManager: SpaceManager
)
