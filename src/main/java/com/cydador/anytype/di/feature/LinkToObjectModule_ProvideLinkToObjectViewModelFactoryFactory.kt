/*
 * Assembles a LinkToObjectViewModelFactory on each get call from six dependencies, each taken once
 * from its own provider. All values are first fetched into locals and then handed to the
 * constructor in a single call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.linking.LinkToObjectViewModelFactory

import dagger.internal.Provider

class LinkToObjectModule_ProvideLinkToObjectViewModelFactoryFactory(
    val urlBuilderProvider: Provider<UrlBuilder>,
    val getObjectTypesProvider: Provider<GetObjectTypes>,
    val searchObjectsProvider: Provider<SearchObjects>,
    val analyticsProvider: Provider<Analytics>,
    val spaceManagerProvider: Provider<SpaceManager>,
    val analyticSpaceHelperDelegateProvider: Provider<AnalyticSpaceHelperDelegate>
) : Provider<LinkToObjectViewModelFactory> {
    /**
     * Each get call queries all six providers exactly once, in field order, even though the
     * constructor takes the values in a different order.
     */
    override fun get(): LinkToObjectViewModelFactory {
        val urlBuilder = urlBuilderProvider.get()
        val getObjectTypes = getObjectTypesProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val analytics = analyticsProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val analyticSpaceHelperDelegate = analyticSpaceHelperDelegateProvider.get()
        // Arguments are positional, with analytics first and urlBuilder third. Adding or moving a
        // constructor parameter means reordering this list, not the fields or the fetches above.
        return LinkToObjectViewModelFactory(
            analytics,
            getObjectTypes,
            urlBuilder,
            searchObjects,
            spaceManager,
            analyticSpaceHelperDelegate
        )
    }
}
