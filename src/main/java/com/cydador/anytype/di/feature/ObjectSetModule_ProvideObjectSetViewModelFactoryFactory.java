/*
 * Supplies an ObjectSetViewModelFactory through Dagger's internal Provider interface. The
 * constructor only stores the 48 providers it is handed, and nothing is resolved until get() runs.
 * Each get() asks every stored provider for one value, in the same order the fields are declared.
 * It then passes 47 of those values to a newly constructed ObjectSetViewModelFactory, so two calls
 * always yield two distinct factory objects. Four providers are held as raw types and have their
 * values cast inside get(); the rest keep their type argument and need no cast.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Factory;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.device.providers.DateProviderImpl;
import com.cydador.anytype.domain.block.interactor.CreateBlock;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes;
import com.cydador.anytype.domain.collections.AddObjectToCollection;
import com.cydador.anytype.domain.collections.RemoveObjectFromCollection;
import com.cydador.anytype.domain.cover.SetDocCoverImage;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;
import com.cydador.anytype.domain.dataview.interactor.CreateDataViewObject;
import com.cydador.anytype.domain.event.interactor.InterceptEvents;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.object.ConvertObjectToCollection;
import com.cydador.anytype.domain.object.DuplicateObjects;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.objects.DefaultObjectStore;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.CloseObject;
import com.cydador.anytype.domain.page.CreateObject;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.DataViewSubscriptionContainer;
import com.cydador.anytype.domain.sets.OpenObjectSet;
import com.cydador.anytype.domain.sets.SetQueryToObjectSet;
import com.cydador.anytype.domain.templates.CreateTemplate;
import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.emojifier.data.Emoji;
import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester;
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;
import com.cydador.anytype.other.DefaultDeepLinkResolver;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.common.Delegator;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.presentation.sets.ObjectSetPaginator;
import com.cydador.anytype.presentation.sets.ObjectSetSession;
import com.cydador.anytype.presentation.sets.ObjectSetViewModel$Params;
import com.cydador.anytype.presentation.sets.ObjectSetViewModelFactory;
import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer;
import com.cydador.anytype.presentation.sets.subscription.DefaultDataViewSubscription;
import com.cydador.anytype.presentation.sets.viewer.ViewerDelegate;
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl;
import com.cydador.anytype.presentation.templates.DefaultObjectTypeTemplatesContainer;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;
import com.cydador.anytype.providers.DefaultCoverImageHashProvider;

import dagger.internal.Provider;

/**
 * Holds no state beyond its final provider references, so one instance can serve any number of
 * get() calls. Whether the dependencies behind each factory are shared or fresh depends on how
 * each incoming provider is bound, not on this class.
 */
public final class ObjectSetModule_ProvideObjectSetViewModelFactoryFactory
    implements Provider<ObjectSetViewModelFactory> {
  /**
   * Declared as a raw Provider because the constructor takes an Factory here rather than a
   * Provider<ObjectSetViewModel$Params>. The element type is checked only by the cast in get(), so
   * a wrong binding fails there with a ClassCastException, not at construction.
   */
  public final Provider paramsProvider;

  /**
   * From here on, most fields keep their generic type argument, so get() reads them without a
   * cast. Adding a dependency means changing five places in step: a field, a constructor
   * parameter, an assignment, a get() call and a position in the factory's argument list.
   */
  public final Provider<OpenObjectSet> openObjectSetProvider;

  public final Provider<CloseObject> closeObjectProvider;

  public final Provider<UpdateDetail> setObjectDetailsProvider;

  public final Provider<UpdateText> updateTextProvider;

  public final Provider<CreateBlock> createBlockProvider;

  public final Provider<InterceptEvents> interceptEventsProvider;

  /**
   * Raw, like paramsProvider. The constructor receives a GetObject_Factory for this slot, and only
   * the cast in get() ties its value to CreateDataViewObject.
   */
  public final Provider createDataViewObjectProvider;

  public final Provider<CreateObject> createObjectProvider;

  public final Provider<Dispatcher$Default> dispatcherProvider;

  public final Provider<Delegator.Default> delegatorProvider;

  public final Provider<UrlBuilderImpl> urlBuilderProvider;

  public final Provider<DefaultCoverImageHashProvider> coverImageHashProvider;

  public final Provider<ObjectSetSession> sessionProvider;

  public final Provider<DefaultAnalytics> analyticsProvider;

  public final Provider<DownloadUnsplashImage> downloadUnsplashImageProvider;

  public final Provider<SetDocCoverImage> setDocCoverImageProvider;

  public final Provider<DataViewSubscriptionContainer> dataViewSubscriptionContainerProvider;

  public final Provider<SetQueryToObjectSet> setQueryToObjectSetProvider;

  public final Provider<ObjectSetDatabase> databaseProvider;

  public final Provider<ObjectSetPaginator> paginatorProvider;

  public final Provider<DefaultStoreOfRelations> storeOfRelationsProvider;

  public final Provider<DefaultObjectStateReducer> objectStateReducerProvider;

  public final Provider<DefaultDataViewSubscription> dataViewSubscriptionProvider;

  public final Provider<DefaultObjectStore> objectStoreProvider;

  public final Provider<AddObjectToCollection> addObjectToCollectionProvider;

  public final Provider<RemoveObjectFromCollection> removeObjectFromCollectionProvider;

  public final Provider<ConvertObjectToCollection> convertObjectToCollectionProvider;

  public final Provider<DefaultStoreOfObjectTypes> storeOfObjectTypesProvider;

  /**
   * Raw: filled from an UnsplashMiddleware_Factory parameter. What it yields is cast to
   * GetObjectTypes in get(), so the type is not checked when this object is constructed.
   */
  public final Provider getObjectTypesProvider;

  public final Provider<DuplicateObjects> duplicateObjectsProvider;

  public final Provider<DefaultObjectTypeTemplatesContainer> templatesContainerProvider;

  public final Provider<SetObjectListIsArchived> setObjectListIsArchivedProvider;

  /**
   * Raw: filled from a CreateWidget_Factory parameter, with its value cast to CreateTemplate in
   * get() rather than checked here.
   */
  public final Provider createTemplateProvider;

  public final Provider<ViewerDelegate> viewerDelegateProvider;

  public final Provider<SpaceManager$Impl> spaceManagerProvider;

  public final Provider<DateProviderImpl> dateProvider;

  public final Provider<DefaultUserPermissionProvider> permissionsProvider;

  public final Provider<AnalyticSpaceHelperDelegate> analyticSpaceHelperDelegateProvider;

  public final Provider<SpaceSyncAndP2PStatusProviderImpl> spaceSyncAndP2PStatusProvider;

  public final Provider<FieldParserImpl> fieldParserProvider;

  public final Provider<SpaceViewSubscriptionContainer$Default> spaceViewsProvider;

  public final Provider<DefaultDeepLinkResolver> deepLinkResolverProvider;

  public final Provider<SetDataViewProperties> setDataViewPropertiesProvider;

  public final Provider<Emoji> emojiProvider;

  public final Provider<DefaultEmojiSuggester> emojiSuggesterProvider;

  public final Provider<StringResourceProviderImpl> stringResourceProvider;

  /**
   * Last of the 48 providers. The constructor parameters, the assignments and the get() calls all
   * follow this same field order, which keeps the five edit points for a dependency easy to line
   * up.
   */
  public final Provider<GetDefaultObjectType> getDefaultObjectTypeProvider;

  /**
   * Stores each argument as it is given, with no null checks and no eager get() calls. A null
   * provider therefore goes unnoticed here and surfaces only as a NullPointerException when get()
   * reaches it. Callers must pass arguments in exactly this parameter order. The typed parameters
   * are checked by the compiler against their type arguments; the four Factory-typed parameters
   * accept any object of that concrete class.
   */
  public ObjectSetModule_ProvideObjectSetViewModelFactoryFactory(Factory paramsProvider,
      Provider<OpenObjectSet> openObjectSetProvider, Provider<CloseObject> closeObjectProvider,
      Provider<UpdateDetail> setObjectDetailsProvider, Provider<UpdateText> updateTextProvider,
      Provider<CreateBlock> createBlockProvider,
      Provider<InterceptEvents> interceptEventsProvider,
      GetObject_Factory createDataViewObjectProvider, Provider<CreateObject> createObjectProvider,
      Provider<Dispatcher$Default> dispatcherProvider,
      Provider<Delegator.Default> delegatorProvider,
      Provider<UrlBuilderImpl> urlBuilderProvider,
      Provider<DefaultCoverImageHashProvider> coverImageHashProvider,
      Provider<ObjectSetSession> sessionProvider, Provider<DefaultAnalytics> analyticsProvider,
      Provider<DownloadUnsplashImage> downloadUnsplashImageProvider,
      Provider<SetDocCoverImage> setDocCoverImageProvider,
      Provider<DataViewSubscriptionContainer> dataViewSubscriptionContainerProvider,
      Provider<SetQueryToObjectSet> setQueryToObjectSetProvider,
      Provider<ObjectSetDatabase> databaseProvider,
      Provider<ObjectSetPaginator> paginatorProvider,
      Provider<DefaultStoreOfRelations> storeOfRelationsProvider,
      Provider<DefaultObjectStateReducer> objectStateReducerProvider,
      Provider<DefaultDataViewSubscription> dataViewSubscriptionProvider,
      Provider<DefaultObjectStore> objectStoreProvider,
      Provider<AddObjectToCollection> addObjectToCollectionProvider,
      Provider<RemoveObjectFromCollection> removeObjectFromCollectionProvider,
      Provider<ConvertObjectToCollection> convertObjectToCollectionProvider,
      Provider<DefaultStoreOfObjectTypes> storeOfObjectTypesProvider,
      UnsplashMiddleware_Factory getObjectTypesProvider,
      Provider<DuplicateObjects> duplicateObjectsProvider,
      Provider<DefaultObjectTypeTemplatesContainer> templatesContainerProvider,
      Provider<SetObjectListIsArchived> setObjectListIsArchivedProvider,
      CreateWidget_Factory createTemplateProvider,
      Provider<ViewerDelegate> viewerDelegateProvider,
      Provider<SpaceManager$Impl> spaceManagerProvider, Provider<DateProviderImpl> dateProvider,
      Provider<DefaultUserPermissionProvider> permissionsProvider,
      Provider<AnalyticSpaceHelperDelegate> analyticSpaceHelperDelegateProvider,
      Provider<SpaceSyncAndP2PStatusProviderImpl> spaceSyncAndP2PStatusProvider,
      Provider<FieldParserImpl> fieldParserProvider,
      Provider<SpaceViewSubscriptionContainer$Default> spaceViewsProvider,
      Provider<DefaultDeepLinkResolver> deepLinkResolverProvider,
      Provider<SetDataViewProperties> setDataViewPropertiesProvider,
      Provider<Emoji> emojiProvider, Provider<DefaultEmojiSuggester> emojiSuggesterProvider,
      Provider<StringResourceProviderImpl> stringResourceProvider,
      Provider<GetDefaultObjectType> getDefaultObjectTypeProvider) {
    // One assignment per parameter, in parameter order. Because every field is final, the set of
    // providers is fixed for the lifetime of this object and cannot be swapped after construction.
    this.paramsProvider = paramsProvider;
    this.openObjectSetProvider = openObjectSetProvider;
    this.closeObjectProvider = closeObjectProvider;
    this.setObjectDetailsProvider = setObjectDetailsProvider;
    this.updateTextProvider = updateTextProvider;
    this.createBlockProvider = createBlockProvider;
    this.interceptEventsProvider = interceptEventsProvider;
    this.createDataViewObjectProvider = createDataViewObjectProvider;
    this.createObjectProvider = createObjectProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.delegatorProvider = delegatorProvider;
    this.urlBuilderProvider = urlBuilderProvider;
    this.coverImageHashProvider = coverImageHashProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.downloadUnsplashImageProvider = downloadUnsplashImageProvider;
    this.setDocCoverImageProvider = setDocCoverImageProvider;
    this.dataViewSubscriptionContainerProvider = dataViewSubscriptionContainerProvider;
    this.setQueryToObjectSetProvider = setQueryToObjectSetProvider;
    this.databaseProvider = databaseProvider;
    this.paginatorProvider = paginatorProvider;
    this.storeOfRelationsProvider = storeOfRelationsProvider;
    this.objectStateReducerProvider = objectStateReducerProvider;
    this.dataViewSubscriptionProvider = dataViewSubscriptionProvider;
    this.objectStoreProvider = objectStoreProvider;
    this.addObjectToCollectionProvider = addObjectToCollectionProvider;
    this.removeObjectFromCollectionProvider = removeObjectFromCollectionProvider;
    this.convertObjectToCollectionProvider = convertObjectToCollectionProvider;
    this.storeOfObjectTypesProvider = storeOfObjectTypesProvider;
    this.getObjectTypesProvider = getObjectTypesProvider;
    this.duplicateObjectsProvider = duplicateObjectsProvider;
    this.templatesContainerProvider = templatesContainerProvider;
    this.setObjectListIsArchivedProvider = setObjectListIsArchivedProvider;
    this.createTemplateProvider = createTemplateProvider;
    this.viewerDelegateProvider = viewerDelegateProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dateProvider = dateProvider;
    this.permissionsProvider = permissionsProvider;
    this.analyticSpaceHelperDelegateProvider = analyticSpaceHelperDelegateProvider;
    this.spaceSyncAndP2PStatusProvider = spaceSyncAndP2PStatusProvider;
    this.fieldParserProvider = fieldParserProvider;
    this.spaceViewsProvider = spaceViewsProvider;
    this.deepLinkResolverProvider = deepLinkResolverProvider;
    this.setDataViewPropertiesProvider = setDataViewPropertiesProvider;
    this.emojiProvider = emojiProvider;
    this.emojiSuggesterProvider = emojiSuggesterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.getDefaultObjectTypeProvider = getDefaultObjectTypeProvider;
  }

  /**
   * Resolves all 48 dependencies before it builds anything. If any provider throws, or any cast
   * fails, the call aborts with no factory produced, and the providers later in the sequence are
   * never reached on that call. A successful call always ends in a new ObjectSetViewModelFactory.
   */
  @Override
  public ObjectSetViewModelFactory get() {
    // An unchecked cast: the constructor stored an Factory here, so the value it yields must be
    // an ObjectSetViewModel$Params or this line throws a ClassCastException.
    ObjectSetViewModel$Params params = (ObjectSetViewModel$Params) paramsProvider.get();
    // Calls run in field declaration order, not in the argument order used at the end. Any side
    // effects or failures of the provider calls therefore happen in this sequence.
    OpenObjectSet openObjectSet = openObjectSetProvider.get();
    CloseObject closeObject = closeObjectProvider.get();
    UpdateDetail setObjectDetails = setObjectDetailsProvider.get();
    UpdateText updateText = updateTextProvider.get();
    CreateBlock createBlock = createBlockProvider.get();
    InterceptEvents interceptEvents = interceptEventsProvider.get();
    // Second unchecked cast: it succeeds only if the GetObject_Factory stored at construction
    // yields a CreateDataViewObject. Otherwise a ClassCastException stops get() here, after the
    // eight providers above have already been called.
    CreateDataViewObject createDataViewObject =
        (CreateDataViewObject) createDataViewObjectProvider.get();
    CreateObject createObject = createObjectProvider.get();
    Dispatcher$Default dispatcher = dispatcherProvider.get();
    Delegator.Default delegator = delegatorProvider.get();
    UrlBuilderImpl urlBuilder = urlBuilderProvider.get();
    DefaultCoverImageHashProvider coverImageHash = coverImageHashProvider.get();
    ObjectSetSession session = sessionProvider.get();
    DefaultAnalytics analytics = analyticsProvider.get();
    DownloadUnsplashImage downloadUnsplashImage = downloadUnsplashImageProvider.get();
    SetDocCoverImage setDocCoverImage = setDocCoverImageProvider.get();
    DataViewSubscriptionContainer dataViewSubscriptionContainer =
        dataViewSubscriptionContainerProvider.get();
    SetQueryToObjectSet setQueryToObjectSet = setQueryToObjectSetProvider.get();
    ObjectSetDatabase database = databaseProvider.get();
    ObjectSetPaginator paginator = paginatorProvider.get();
    DefaultStoreOfRelations storeOfRelations = storeOfRelationsProvider.get();
    DefaultObjectStateReducer objectStateReducer = objectStateReducerProvider.get();
    DefaultDataViewSubscription dataViewSubscription = dataViewSubscriptionProvider.get();
    DefaultObjectStore objectStore = objectStoreProvider.get();
    AddObjectToCollection addObjectToCollection = addObjectToCollectionProvider.get();
    RemoveObjectFromCollection removeObjectFromCollection =
        removeObjectFromCollectionProvider.get();
    ConvertObjectToCollection convertObjectToCollection = convertObjectToCollectionProvider.get();
    DefaultStoreOfObjectTypes storeOfObjectTypes = storeOfObjectTypesProvider.get();
    // Resolved but not handed to the view model factory
    GetObjectTypes getObjectTypes = (GetObjectTypes) getObjectTypesProvider.get();
    DuplicateObjects duplicateObjects = duplicateObjectsProvider.get();
    DefaultObjectTypeTemplatesContainer templatesContainer = templatesContainerProvider.get();
    SetObjectListIsArchived setObjectListIsArchived = setObjectListIsArchivedProvider.get();
    // The last of the four casts. Its value must be a CreateTemplate, or get() throws before it
    // resolves the remaining eleven providers.
    CreateTemplate createTemplate = (CreateTemplate) createTemplateProvider.get();
    ViewerDelegate viewerDelegate = viewerDelegateProvider.get();
    SpaceManager$Impl spaceManager = spaceManagerProvider.get();
    DateProviderImpl date = dateProvider.get();
    DefaultUserPermissionProvider permissions = permissionsProvider.get();
    AnalyticSpaceHelperDelegate analyticSpaceHelperDelegate =
        analyticSpaceHelperDelegateProvider.get();
    SpaceSyncAndP2PStatusProviderImpl spaceSyncAndP2PStatus = spaceSyncAndP2PStatusProvider.get();
    FieldParserImpl fieldParser = fieldParserProvider.get();
    SpaceViewSubscriptionContainer$Default spaceViews = spaceViewsProvider.get();
    DefaultDeepLinkResolver deepLinkResolver = deepLinkResolverProvider.get();
    SetDataViewProperties setDataViewProperties = setDataViewPropertiesProvider.get();
    Emoji emoji = emojiProvider.get();
    DefaultEmojiSuggester emojiSuggester = emojiSuggesterProvider.get();
    StringResourceProviderImpl stringResource = stringResourceProvider.get();
    // Final resolution step. At this point each of the 48 providers has been called exactly once
    // during this get(), and every local below is ready to pass on.
    GetDefaultObjectType getDefaultObjectType = getDefaultObjectTypeProvider.get();
    // Arguments go by position, so this list follows the parameter order of
    // ObjectSetViewModelFactory's constructor rather than the fetch order above. For example,
    // params is fetched first but is passed as the 39th argument, and analytics, fetched
    // fifteenth, goes first. Each of the 47 locals other than getObjectTypes appears exactly once.
    // Reordering or adding an argument here means matching that constructor's parameter list.
    return new ObjectSetViewModelFactory(analytics, date, createBlock, updateText,
        addObjectToCollection, removeObjectFromCollection, setDocCoverImage, setDataViewProperties,
        createDataViewObject, interceptEvents, getDefaultObjectType, urlBuilder, permissions,
        spaceViews, convertObjectToCollection, duplicateObjects, setObjectDetails, objectStore,
        storeOfObjectTypes, storeOfRelations, setObjectListIsArchived, closeObject, createObject,
        fieldParser, dataViewSubscriptionContainer, openObjectSet, setQueryToObjectSet,
        createTemplate, downloadUnsplashImage, spaceManager, emoji, emojiSuggester,
        deepLinkResolver, analyticSpaceHelperDelegate, delegator, database, paginator, session,
        params, objectStateReducer, dataViewSubscription, viewerDelegate, spaceSyncAndP2PStatus,
        templatesContainer, dispatcher, stringResource, coverImageHash);
  }
}
