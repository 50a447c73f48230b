/*
 * Builds the factory for the object-set menu view model. get() pulls one value from each injected
 * provider, casts each value to a concrete class, and passes the values positionally to
 * ObjectSetMenuViewModel.Factory. The constructor only stores the providers, so no upstream
 * provider runs until get() is called. Each get() call runs all of them again and returns a new
 * Factory. Fields are final and set once, so one instance can serve repeated get() calls.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.app.DefaultFeatureToggles;
import com.cydador.anytype.di.main.DataModule_ProvideAuthCacheFactory;
import com.cydador.anytype.domain.block.interactor.UpdateFields;
import com.cydador.anytype.domain.collections.AddObjectToCollection;
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider;
import com.cydador.anytype.domain.multiplayer.GetSpaceInviteLink;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.object.DuplicateObject;
import com.cydador.anytype.domain.object.FetchObject_Factory;
import com.cydador.anytype.domain.object.GetObject;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.AddBackLinkToObject;
import com.cydador.anytype.domain.page.Undo;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.DeleteRelationFromObject;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;
import com.cydador.anytype.domain.widgets.CreateWidget;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.other.DefaultDeepLinkResolver;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.common.Delegator;
import com.cydador.anytype.presentation.common.PayloadDelegator;
import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl;
import com.cydador.anytype.presentation.objects.menu.ObjectSetMenuViewModel;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.downloader.DebugGoroutinesShareDownloader;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Because get() is declared to return Object, callers must cast the result to
 * ObjectSetMenuViewModel.Factory themselves.
 */
public final class ObjectSetMenuModule_ProvideViewModelFactoryFactory implements Provider {
  public final Provider addBackLinkToObjectProvider;

  public final Provider addObjectToCollectionProvider;

  public final Provider addToFeaturedRelationsProvider;

  public final Provider analyticSpaceHelperDelegateProvider;

  public final Provider analyticsProvider;

  public final Provider deepLinkResolverProvider;

  public final Provider deleteRelationFromObjectProvider;

  /**
   * Typed as FetchObject_Factory rather than Provider, yet get() casts what it yields to Undo. The
   * factory wired in here must therefore produce an Undo, or get() throws ClassCastException.
   */
  public final FetchObject_Factory deleteWidgetProvider;

  public final Provider delegatorProvider;

  /**
   * Filled from a DataModule_ProvideAuthCacheFactory argument, while get() casts its value to
   * DebugGoroutinesShareDownloader, so that factory has to yield that class.
   */
  public final Provider debugGoroutinesShareDownloaderProvider;

  public final Provider dispatcherProvider;

  public final Provider duplicateObjectProvider;

  public final Provider featureTogglesProvider;

  public final Provider fieldParserProvider;

  public final Provider getSpaceInviteLinkProvider;

  public final Provider objectMenuOptionsProvider;

  public final Provider payloadDelegatorProvider;

  public final Provider removeFromFeaturedRelationsProvider;

  public final Provider setObjectDetailsProvider;

  public final Provider setObjectIsArchivedProvider;

  public final Provider setObjectListIsFavoriteProvider;

  /**
   * Typed as GetObject_Factory, and its value is cast to GetObject and used in the factory's
   * showObject position.
   */
  public final GetObject_Factory showObjectProvider;

  public final Provider spaceManagerProvider;

  public final Provider spaceViewSubscriptionContainerProvider;

  /**
   * Yields a raw StateFlow with no type argument, so its element type is not checked here; it
   * becomes the last factory argument.
   */
  public final Provider stateProvider;

  public final Provider updateFieldsProvider;

  public final Provider urlBuilderProvider;

  public final Provider userPermissionProvider;

  public final Provider createWidgetProvider;

  /**
   * Only stores references and calls no provider, so building this object forces no dependency to
   * be created. Five parameters are typed as concrete factory classes instead of Provider, which
   * fixes at compile time what can be wired into those slots.
   */
  public ObjectSetMenuModule_ProvideViewModelFactoryFactory(
      Provider addBackLinkToObjectProvider, Provider duplicateObjectProvider,
      Provider delegatorProvider, Provider urlBuilderProvider, Provider analyticsProvider,
      Provider stateProvider, Provider updateFieldsProvider, Provider featureTogglesProvider,
      Provider dispatcherProvider, Provider addObjectToCollectionProvider,
      DataModule_ProvideAuthCacheFactory debugGoroutinesShareDownloaderProvider,
      CreateWidget_Factory createWidgetProvider,
      Provider spaceManagerProvider, Provider deepLinkResolverProvider,
      Provider analyticSpaceHelperDelegateProvider, Provider payloadDelegatorProvider,
      Provider setObjectListIsFavoriteProvider, Provider setObjectIsArchivedProvider,
      Provider fieldParserProvider, FetchObject_Factory getSpaceInviteLinkProvider,
      Provider spaceViewSubscriptionContainerProvider, Provider addToFeaturedRelationsProvider,
      Provider removeFromFeaturedRelationsProvider, Provider userPermissionProvider,
      Provider deleteRelationFromObjectProvider, Provider setObjectDetailsProvider,
      Provider objectMenuOptionsProvider, GetObject_Factory showObjectProvider,
      FetchObject_Factory deleteWidgetProvider) {
    // Parameter order differs from both field order and factory argument order, so each dependency
    // is matched by name here. When adding one, pair it by name, not by position.
    this.addBackLinkToObjectProvider = addBackLinkToObjectProvider;
    this.duplicateObjectProvider = duplicateObjectProvider;
    this.delegatorProvider = delegatorProvider;
    this.urlBuilderProvider = urlBuilderProvider;
    this.analyticsProvider = analyticsProvider;
    this.stateProvider = stateProvider;
    this.updateFieldsProvider = updateFieldsProvider;
    this.featureTogglesProvider = featureTogglesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.addObjectToCollectionProvider = addObjectToCollectionProvider;
    this.debugGoroutinesShareDownloaderProvider = debugGoroutinesShareDownloaderProvider;
    this.createWidgetProvider = createWidgetProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.deepLinkResolverProvider = deepLinkResolverProvider;
    this.analyticSpaceHelperDelegateProvider = analyticSpaceHelperDelegateProvider;
    this.payloadDelegatorProvider = payloadDelegatorProvider;
    this.setObjectListIsFavoriteProvider = setObjectListIsFavoriteProvider;
    this.setObjectIsArchivedProvider = setObjectIsArchivedProvider;
    this.fieldParserProvider = fieldParserProvider;
    this.getSpaceInviteLinkProvider = getSpaceInviteLinkProvider;
    this.spaceViewSubscriptionContainerProvider = spaceViewSubscriptionContainerProvider;
    this.addToFeaturedRelationsProvider = addToFeaturedRelationsProvider;
    this.removeFromFeaturedRelationsProvider = removeFromFeaturedRelationsProvider;
    this.userPermissionProvider = userPermissionProvider;
    this.deleteRelationFromObjectProvider = deleteRelationFromObjectProvider;
    this.setObjectDetailsProvider = setObjectDetailsProvider;
    this.objectMenuOptionsProvider = objectMenuOptionsProvider;
    this.showObjectProvider = showObjectProvider;
    this.deleteWidgetProvider = deleteWidgetProvider;
  }

  /**
   * Resolves every upstream provider in declaration order on each call, then hands the values to a
   * newly built Factory. Nothing is cached between calls; whether dependencies are shared across
   * calls is up to the upstream providers.
   */
  @Override
  public Object get() {
    // Every cast below names a concrete class, for example UrlBuilderImpl rather than an
    // interface. Binding a different implementation upstream therefore makes get() throw
    // ClassCastException here at runtime instead of failing at compile time.
    AddBackLinkToObject addBackLinkToObject = (AddBackLinkToObject) addBackLinkToObjectProvider.get();
    DuplicateObject duplicateObject = (DuplicateObject) duplicateObjectProvider.get();
    Delegator.Default delegator = (Delegator.Default) delegatorProvider.get();
    UrlBuilderImpl urlBuilder = (UrlBuilderImpl) urlBuilderProvider.get();
    DefaultAnalytics analytics = (DefaultAnalytics) analyticsProvider.get();
    StateFlow state = (StateFlow) stateProvider.get();
    UpdateFields updateFields = (UpdateFields) updateFieldsProvider.get();
    // Feature toggles are resolved but not passed on to the factory.
    DefaultFeatureToggles featureToggles = (DefaultFeatureToggles) featureTogglesProvider.get();
    Dispatcher$Default dispatcher = (Dispatcher$Default) dispatcherProvider.get();
    AddObjectToCollection addObjectToCollection = (AddObjectToCollection) addObjectToCollectionProvider.get();
    DebugGoroutinesShareDownloader debugGoroutinesShareDownloader = (DebugGoroutinesShareDownloader) debugGoroutinesShareDownloaderProvider.get();
    CreateWidget createWidget = (CreateWidget) createWidgetProvider.get();
    SpaceManager$Impl spaceManager = (SpaceManager$Impl) spaceManagerProvider.get();
    DefaultDeepLinkResolver deepLinkResolver = (DefaultDeepLinkResolver) deepLinkResolverProvider.get();
    AnalyticSpaceHelperDelegate analyticSpaceHelperDelegate = (AnalyticSpaceHelperDelegate) analyticSpaceHelperDelegateProvider.get();
    PayloadDelegator.Default payloadDelegator = (PayloadDelegator.Default) payloadDelegatorProvider.get();
    SetObjectListIsFavorite setObjectListIsFavorite = (SetObjectListIsFavorite) setObjectListIsFavoriteProvider.get();
    SetObjectListIsArchived setObjectIsArchived = (SetObjectListIsArchived) setObjectIsArchivedProvider.get();
    FieldParserImpl fieldParser = (FieldParserImpl) fieldParserProvider.get();
    GetSpaceInviteLink getSpaceInviteLink = (GetSpaceInviteLink) getSpaceInviteLinkProvider.get();
    SpaceViewSubscriptionContainer$Default spaceViewSubscriptionContainer = (SpaceViewSubscriptionContainer$Default) spaceViewSubscriptionContainerProvider.get();
    AddToFeaturedRelations addToFeaturedRelations = (AddToFeaturedRelations) addToFeaturedRelationsProvider.get();
    RemoveFromFeaturedRelations removeFromFeaturedRelations = (RemoveFromFeaturedRelations) removeFromFeaturedRelationsProvider.get();
    // The local named permissionProvider holds the resolved DefaultUserPermissionProvider value,
    // not a Provider wrapper. It goes in as the sixth factory argument.
    DefaultUserPermissionProvider permissionProvider = (DefaultUserPermissionProvider) userPermissionProvider.get();
    DeleteRelationFromObject deleteRelationFromObject = (DeleteRelationFromObject) deleteRelationFromObjectProvider.get();
    SetObjectDetails setObjectDetails = (SetObjectDetails) setObjectDetailsProvider.get();
    ObjectMenuOptionsProviderImpl objectMenuOptions = (ObjectMenuOptionsProviderImpl) objectMenuOptionsProvider.get();
    GetObject showObject = (GetObject) showObjectProvider.get();
    // Passed as the fourteenth factory argument, the one this code calls deleteWidget.
    Undo deleteWidget = (Undo) deleteWidgetProvider.get();
    // Arguments are positional, and their order differs from the order in which they were
    // resolved. For example, analytics is resolved fifth but goes first, and state is resolved
    // sixth but goes last. A new dependency must be placed where the Factory constructor expects
    // it, not where it is resolved.
    return new ObjectSetMenuViewModel.Factory(analytics, updateFields, addObjectToCollection,
        setObjectListIsFavorite, urlBuilder, permissionProvider, getSpaceInviteLink,
        spaceViewSubscriptionContainer, duplicateObject, showObject, setObjectDetails,
        setObjectIsArchived, addBackLinkToObject, deleteWidget, fieldParser, addToFeaturedRelations,
        deleteRelationFromObject, removeFromFeaturedRelations, createWidget, spaceManager,
        deepLinkResolver, analyticSpaceHelperDelegate, delegator, payloadDelegator, objectMenuOptions,
        dispatcher, debugGoroutinesShareDownloader, state);
  }
}
