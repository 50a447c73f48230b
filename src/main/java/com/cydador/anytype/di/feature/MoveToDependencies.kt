/*
 * Exposes six accessors through which a move-to graph reaches analytics, object search, field
 * parsing, the object-type store and URL building. Each accessor is typed by a concrete
 * implementation, such as DefaultAnalytics or UrlBuilderImpl, rather than an interface.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.domain.misc.UrlBuilderImpl
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** What the move-to component takes from the main graph. */
interface MoveToDependencies {
    fun analytics(): DefaultAnalytics
    fun analyticSpaceHelperDelegate(): AnalyticSpaceHelperDelegate
    fun fieldParser(): FieldParserImpl
    fun searchObjects(): SearchObjects
    fun storeOfObjectTypes(): DefaultStoreOfObjectTypes
    fun urlBuilder(): UrlBuilderImpl
}
