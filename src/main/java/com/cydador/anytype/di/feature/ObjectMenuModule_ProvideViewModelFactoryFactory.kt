/*
 * Adapts thirty-one untyped providers into one typed provider of the object menu's view-model
 * factory. Each is held as Provider<*> and is checked only when get() runs, by casting its value
 * to the type the factory expects at that position. A wrong binding is therefore not caught at
 * construction; it fails with a cast exception on the first get(). The constructor's parameter
 * order matches the factory's argument order one for one, and that match is the only link between
 * them.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.app.DefaultFeatureToggles
import com.cydador.anytype.domain.`object`.DuplicateObject
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.collections.AddObjectToCollection
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.GetSpaceInviteLink
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.AddBackLinkToObject
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.domain.templates.CreateTemplateFromObject
import com.cydador.anytype.domain.widgets.CreateWidget
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.other.DefaultDeepLinkResolver
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.common.PayloadDelegator
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl
import com.cydador.anytype.presentation.objects.menu.ObjectMenuViewModel
import com.cydador.anytype.presentation.util.Dispatcher
import com.cydador.anytype.presentation.util.downloader.DebugGoroutinesShareDownloader
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader
import dagger.internal.Provider

/**
 * Builds the object menu's view-model factory from the editor session's and the menu
 * component's providers; every get() resolves them again and builds a new factory.
 */
class ObjectMenuModule_ProvideViewModelFactoryFactory(
    val duplicateObjectProvider: Provider<*>,
    val debugTreeShareDownloaderProvider: Provider<*>,
    val addBackLinkToObjectProvider: Provider<*>,
    val urlBuilderProvider: Provider<*>,
    val storageProvider: Provider<*>,
    val analyticsProvider: Provider<*>,
    val dispatcherProvider: Provider<*>,
    val updateFieldsProvider: Provider<*>,
    val featureTogglesProvider: Provider<*>,
    val delegatorProvider: Provider<*>,
    val addObjectToCollectionProvider: Provider<*>,
    val createTemplateFromObjectProvider: Provider<*>,
    val setObjectDetailsProvider: Provider<*>,
    val debugGoroutinesShareDownloaderProvider: Provider<*>,
    val createWidgetProvider: Provider<*>,
    val spaceManagerProvider: Provider<*>,
    val deepLinkResolverProvider: Provider<*>,
    val analyticsParamsProvider: Provider<*>,
    val payloadDelegatorProvider: Provider<*>,
    val setObjectListIsFavoriteProvider: Provider<*>,
    val setObjectIsArchivedProvider: Provider<*>,
    val fieldParserProvider: Provider<*>,
    val spaceViewSubscriptionContainerProvider: Provider<*>,
    val getSpaceInviteLinkProvider: Provider<*>,
    val addToFeaturedRelationsProvider: Provider<*>,
    val removeFromFeaturedRelationsProvider: Provider<*>,
    val userPermissionProvider: Provider<*>,
    val deleteRelationFromObjectProvider: Provider<*>,
    val menuOptionsProvider: Provider<*>,
    val getObjectProvider: Provider<*>,
    val deleteWidgetProvider: Provider<*>
) : Provider<ObjectMenuViewModel.Factory> {

    // Kotlin evaluates the arguments left to right, so providers are called in declaration order,
    // and one that throws stops the build before later ones run. Dispatcher<*> and Delegator<*>
    // check only the raw class, so a dispatcher of another payload type passes here. Some slots
    // cast to concrete classes, for example DefaultFeatureToggles, FieldParserImpl,
    // DefaultDeepLinkResolver and ObjectMenuOptionsProviderImpl. A binding that supplies another
    // implementation of the same interface fails there. A null from any provider also fails, since
    // every target type is non-null.
    override fun get(): ObjectMenuViewModel.Factory = ObjectMenuViewModel.Factory(
        duplicateObjectProvider.get() as DuplicateObject,
        debugTreeShareDownloaderProvider.get() as DebugTreeShareDownloader,
        addBackLinkToObjectProvider.get() as AddBackLinkToObject,
        urlBuilderProvider.get() as UrlBuilder,
        storageProvider.get() as Editor.Storage,
        analyticsProvider.get() as Analytics,
        dispatcherProvider.get() as Dispatcher<*>,
        updateFieldsProvider.get() as UpdateFields,
        featureTogglesProvider.get() as DefaultFeatureToggles,
        delegatorProvider.get() as Delegator<*>,
        addObjectToCollectionProvider.get() as AddObjectToCollection,
        createTemplateFromObjectProvider.get() as CreateTemplateFromObject,
        setObjectDetailsProvider.get() as SetObjectDetails,
        debugGoroutinesShareDownloaderProvider.get() as DebugGoroutinesShareDownloader,
        createWidgetProvider.get() as CreateWidget,
        spaceManagerProvider.get() as SpaceManager,
        deepLinkResolverProvider.get() as DefaultDeepLinkResolver,
        analyticsParamsProvider.get() as AnalyticSpaceHelperDelegate,
        payloadDelegatorProvider.get() as PayloadDelegator,
        setObjectListIsFavoriteProvider.get() as SetObjectListIsFavorite,
        setObjectIsArchivedProvider.get() as SetObjectListIsArchived,
        fieldParserProvider.get() as FieldParserImpl,
        spaceViewSubscriptionContainerProvider.get() as SpaceViewSubscriptionContainer,
        getSpaceInviteLinkProvider.get() as GetSpaceInviteLink,
        addToFeaturedRelationsProvider.get() as AddToFeaturedRelations,
        removeFromFeaturedRelationsProvider.get() as RemoveFromFeaturedRelations,
        userPermissionProvider.get() as UserPermissionProvider,
        deleteRelationFromObjectProvider.get() as DeleteRelationFromObject,
        menuOptionsProvider.get() as ObjectMenuOptionsProviderImpl,
        getObjectProvider.get() as GetObject,
        deleteWidgetProvider.get() as Undo
    )
}
