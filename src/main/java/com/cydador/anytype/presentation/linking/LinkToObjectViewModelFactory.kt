/*
 * Builds the link-to-object view model from six dependencies given at construction and passes them
 * by position in create.
 */
package com.cydador.anytype.presentation.linking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import kotlin.reflect.KClass

/**
 * Unlike the link-or-web factory, this one takes no space parameter; it carries a SpaceManager
 * instead.
 */
class LinkToObjectViewModelFactory(
    private val analytics: Analytics,
    private val getObjectTypes: GetObjectTypes,
    private val urlBuilder: UrlBuilder,
    private val searchObjects: SearchObjects,
    private val spaceManager: SpaceManager,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModelProvider.Factory {
    /**
     * Every call returns a new LinkToObjectViewModel whatever class is requested, so it must be
     * requested as that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        LinkToObjectViewModel(
            analytics, getObjectTypes, urlBuilder, searchObjects, spaceManager, analyticSpaceHelperDelegate
        ) as T
}
