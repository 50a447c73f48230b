/*
 * The seven bindings the link-to-object component reads from the main graph. Several are concrete
 * implementations rather than interfaces, for example DefaultAnalytics, FieldParserImpl and
 * UrlBuilderImpl, so whatever implements this interface must return exactly those classes.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.domain.misc.UrlBuilderImpl
import com.cydador.anytype.domain.multiplayer.`SpaceViewSubscriptionContainer$Default`
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** What the link-to-object component takes from the main graph. */
interface LinkToObjectDependencies {
    fun analytics(): DefaultAnalytics
    fun analyticSpaceHelperDelegate(): AnalyticSpaceHelperDelegate
    fun fieldParser(): FieldParserImpl
    fun searchObjects(): SearchObjects
    fun spaceViews(): `SpaceViewSubscriptionContainer$Default`
    fun storeOfObjectTypes(): DefaultStoreOfObjectTypes
    fun urlBuilder(): UrlBuilderImpl
}
