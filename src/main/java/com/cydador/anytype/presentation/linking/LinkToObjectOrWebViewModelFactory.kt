/*
 * Builds the link-to-object-or-web view model. The factory is given all of its dependencies up
 * front, including the VmParams that carry the space, and create passes them by position into a
 * new view model. The factory keeps no other state of its own.
 */
package com.cydador.anytype.presentation.linking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.editor.Editor
import kotlin.reflect.KClass

/**
 * The parameter list matches the view model's constructor in order. Because every type is
 * distinct, a missing or misplaced dependency is a compile error in create.
 */
class LinkToObjectOrWebViewModelFactory(
    private val vmParams: LinkToObjectOrWebViewModel.VmParams,
    private val analytics: Analytics,
    private val urlValidator: UrlValidator,
    private val urlBuilder: UrlBuilder,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val searchObjects: SearchObjects,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val storage: Editor.Storage,
    private val fieldParser: FieldParserImpl,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModelProvider.Factory {
    /**
     * Ignores modelClass and extras and returns a new view model on each call. The cast holds only
     * when LinkToObjectOrWebViewModel is the type requested.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        LinkToObjectOrWebViewModel(
            vmParams, analytics, urlValidator, urlBuilder, storeOfObjectTypes, searchObjects,
            analyticSpaceHelperDelegate, storage, fieldParser, spaceViews
        ) as T
}
