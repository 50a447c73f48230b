/*
 * Assembles a LinkToObjectOrWebViewModelFactory from eight dependencies, each held as a Provider
 * field. The providers are resolved only when get() runs, so each call returns a newly constructed
 * factory. The result is typed as Any, so callers must cast it back to the factory type.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_utils.tools.UrlValidator
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.editor.Editor.Storage
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory

import dagger.internal.Provider

class LinkToObjectOrWebModule_ProvideLinkToObjectViewModelFactoryFactory(
    @JvmField val urlBuilderProvider: Provider<UrlBuilder>,
    @JvmField val storeOfObjectTypesProvider: Provider<StoreOfObjectTypes>,
    @JvmField val searchObjectsProvider: Provider<SearchObjects>,
    @JvmField val analyticsProvider: Provider<Analytics>,
    @JvmField val storesProvider: Provider<Storage>,
    @JvmField val urlValidatorProvider: Provider<UrlValidator>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>,
    @JvmField val analyticSpaceHelperDelegateProvider: Provider<AnalyticSpaceHelperDelegate>
) : Provider<Any> {

    /**
     * Every provider is resolved first, in field order, into a local. The constructor then
     * receives those locals in a different order, so the two orders do not need to match.
     */
    override fun get(): Any {
        val urlBuilder = urlBuilderProvider.get()
        val storeOfObjectTypes = storeOfObjectTypesProvider.get()
        val searchObjects = searchObjectsProvider.get()
        val analytics = analyticsProvider.get()
        val stores = storesProvider.get()
        val urlValidator = urlValidatorProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val analyticSpaceHelperDelegate = analyticSpaceHelperDelegateProvider.get()
        // Arguments are positional: analytics, urlValidator, urlBuilder, storeOfObjectTypes,
        // searchObjects, spaceManager, analyticSpaceHelperDelegate, stores. Swapping two of the
        // same type would compile but wire them wrongly.
        return LinkToObjectOrWebViewModelFactory(
            analytics,
            urlValidator,
            urlBuilder,
            storeOfObjectTypes,
            searchObjects,
            spaceManager,
            analyticSpaceHelperDelegate,
            stores
        )
    }
}
