/*
 * Creates ObjectSearchViewModel from eight dependencies: the search params holding the space, the
 * search interactor, the URL builder, the field parser, the object-type store, the space-view
 * container, and analytics with its space helper.
 */
package com.cydador.anytype.presentation.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import kotlin.reflect.KClass

class `ObjectSearchViewModel$Factory`(
    private val vmParams: `ObjectSearchViewModel$VmParams`,
    private val urlBuilder: UrlBuilder,
    private val searchObjects: SearchObjects,
    private val analytics: Analytics,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val fieldParser: FieldParserImpl,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModelProvider.Factory {
    /**
     * Passes every reference positionally in the view model's constructor order and ignores
     * modelClass and extras. Because the cast to T is unchecked, only request
     * ObjectSearchViewModel from this factory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ObjectSearchViewModel(
            vmParams, urlBuilder, searchObjects, analytics, analyticSpaceHelperDelegate,
            fieldParser, storeOfObjectTypes, spaceViews
        ) as T
}
