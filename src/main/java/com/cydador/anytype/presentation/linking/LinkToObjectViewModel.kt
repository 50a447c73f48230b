package com.cydador.anytype.presentation.linking

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** Searches the space's objects to link the open block to one. */
class LinkToObjectViewModel(
    private val analytics: Analytics,
    private val getObjectTypes: GetObjectTypes,
    private val urlBuilder: UrlBuilder,
    private val searchObjects: SearchObjects,
    private val spaceManager: SpaceManager,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModel()
