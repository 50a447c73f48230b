package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.discovery.adresshandler.LocalNetworkAddressProvider;
import com.cydador.anytype.middleware.discovery.adresshandler.DefaultInterfaceProvider_Factory;
import service.Service;
import com.cydador.anytype.di.feature.home.HomeScreenDependencies;
import com.cydador.anytype.di.feature.multiplayer.RequestJoinSpaceDependencies;
import com.cydador.anytype.di.feature.multiplayer.SpaceJoinRequestDependencies;
import com.cydador.anytype.ui.widgets.collection.CollectionDependencies;
import com.cydador.anytype.core_utils.tools.DefaultUrlValidator;
import com.cydador.anytype.di.feature.participant.ParticipantComponentDependencies;
import com.cydador.anytype.di.feature.search.GlobalSearchDependencies;
import com.cydador.anytype.app.DefaultFeatureToggles;
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.di.feature.AllContentDependencies;
import com.cydador.anytype.di.feature.AppPreferencesDependencies;
import com.cydador.anytype.di.feature.BacklinkOrAddToObjectDependencies;
import com.cydador.anytype.di.feature.ObjectTypeDependencies;
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;
import com.cydador.anytype.di.feature.sharing.AddToAnytypeDependencies;
import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.device.FileSharer;
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.di.feature.library.LibraryDependencies;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.di.feature.spaces.SelectSpaceDependencies;
import com.cydador.anytype.di.feature.MediaDependencies;
import com.cydador.anytype.domain.download.Downloader;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.device.DefaultPathProvider;
import com.cydador.anytype.providers.DefaultUriFileProvider;
import android.content.Context;
import com.cydador.anytype.di.feature.EditTypePropertiesDependencies;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.di.feature.LinkToObjectDependencies;
import com.cydador.anytype.di.feature.MoveToDependencies;
import com.cydador.anytype.di.feature.MySitesDependencies;
import com.cydador.anytype.di.feature.PublishToWebDependencies;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer$Default;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.di.feature.DateObjectDependencies;
import com.cydador.anytype.di.feature.SpacePropertiesDependencies;
import com.cydador.anytype.di.feature.SpaceTypesDependencies;
import com.cydador.anytype.di.feature.SplashDependencies;
import com.cydador.anytype.di.feature.discussions.DiscussionComponentDependencies;
import com.cydador.anytype.di.feature.chats.ChatComponentDependencies;
import com.cydador.anytype.di.feature.types.TypeEditDependencies;
import com.cydador.anytype.di.feature.types.TypeIconPickDependencies;
import com.cydador.anytype.di.feature.update.MigrationErrorDependencies;
import com.cydador.anytype.middleware.EventProxy;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.emojifier.suggest.EmojiSuggester;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.chats.ChatEventChannel;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.middleware.interactor.MiddlewareProtobufLogger_Impl_Factory;
import com.cydador.anytype.middleware.interactor.ProtobufConverterProvider_Impl_Factory;
import com.cydador.anytype.other.BasicLogger;
import com.cydador.anytype.device.providers.AppDefaultDateFormatProviderImpl_Factory;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;
import com.cydador.anytype.other.BasicLogger_Factory;
import com.cydador.anytype.presentation.common.PayloadDelegator_Default_Factory;
import com.cydador.anytype.other.DefaultDebugConfig_Factory;

import com.cydador.anytype.domain.objects.GetDateObjectByTimestamp;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * The application's root graph. Subcomponents read its provider fields directly; each field is
 * assigned once in the constructor.
 */
public final class DaggerMainComponent$MainComponentImpl implements AllContentDependencies,
    DateObjectDependencies, DiscussionComponentDependencies, ChatComponentDependencies, LinkToObjectDependencies,
    MoveToDependencies, PublishToWebDependencies, MySitesDependencies,
    BacklinkOrAddToObjectDependencies, MigrationErrorDependencies, TypeEditDependencies,
    TypeIconPickDependencies, com.cydador.anytype.di.feature.types.CreateObjectTypeDependencies,
    com.cydador.anytype.di.feature.CreateObjectTypeDependencies, EditTypePropertiesDependencies,
    AppPreferencesDependencies, MediaDependencies, SelectSpaceDependencies, LibraryDependencies,
    AddToAnytypeDependencies, ObjectTypeDependencies, GlobalSearchDependencies,
    ParticipantComponentDependencies, CollectionDependencies, SpaceJoinRequestDependencies,
    RequestJoinSpaceDependencies, SpaceTypesDependencies, SpacePropertiesDependencies,
    SplashDependencies, HomeScreenDependencies,
    // Feature components without a lambda branch (deleted account, widget source ...).
    com.cydador.anytype.di.feature.auth.DeletedAccountDependencies,
    com.cydador.anytype.di.feature.widgets.SelectWidgetSourceDependencies,
    com.cydador.anytype.di.feature.gallery.GalleryInstallationDependencies,
    com.cydador.anytype.di.feature.notifications.PushContentDependencies,
    com.cydador.anytype.di.feature.onboarding.signup.OnboardingSoulCreationDependencies {
  public final ContextModule contextModule;

  public final DaggerMainComponent$MainComponentImpl mainComponentImpl = this;

  // Providers the main entry (MainActivity) subcomponent reads.
  public Provider provideContextProvider;
  public Provider dispatchersProvider;
  public Provider applicationCoroutineScopeProvider;
  public Provider provideAnalyticsProvider;
  public Provider bindLoggerProvider;
  public Provider provideAuthRepositoryProvider;
  public Provider providePathProvider;
  public Provider provideConfigProvider;
  public Provider provideMetricsProvider;
  public Provider awaitAccountStartedManagerProvider;
  public Provider spacesProvider;
  public Provider provideUserSettingsRepoProvider;
  public Provider provideAccountStatusChannelProvider;
  public Provider provideBlockRepositoryProvider;
  public Provider provideNotificatorProvider;
  public Provider userPermissionProvider;
  public Provider provideLocaleProvider;
  public Provider provideNotificationsProvider;
  public Provider provideMembershipProvider;
  public Provider globalSubscriptionManagerProvider;
  public Provider spaceViewSubscriptionContainerProvider;
  public Provider providePendingIntentStoreProvider;
  public Provider provideUrlBuilderProvider;
  public Provider provideAppInfoProvider;
  public Provider provideChatPreviewContainerProvider;
  public Provider chatsViewSubscriptionContainerProvider;
  public Provider participantSubscriptionContainerProvider;
  public Provider provideSharedPreferencesProvider;
  public Provider provideUserSettingsCacheProvider;

  // Providers the other subcomponents and the component factories read.
  public Provider bindDebugConfigProvider;
  public Provider provideAnalyticsParamsProvider;
  public Provider provideGsonProvider;
  public Provider provideAppDefaultDateFormatProvider;
  public Provider provideDateProvider;
  public Provider providePayloadDispatcherProvider;
  public Provider relationsStoreProvider;
  public Provider objectTypesStoreProvider;
  public Provider provideDeeplinkResolverProvider;
  public Provider provideStringResourceProvider;
  public Provider provideResourceProvider;
  public Provider provideMiddlewareFactoryProvider;
  public Provider provideMiddlewareProvider;
  public Provider provideBlockRemoteProvider;
  public Provider searchObjectsProvider;
  public Provider provideFileProvider;
  public Provider provideDownloaderProvider;
  public Provider provideUnsplashRepoProvider;
  public Provider provideClipboardRepositoryProvider;
  public Provider provideUriMatcherProvider;
  public Provider provideEmojiSuggesterProvider;
  public Provider provideNotificationPermissionManagerProvider;
  public Provider provideFieldsProvider;
  public Provider bindFeatureTogglesProvider;
  public Provider bindUrlValidatorProvider;
  public UnsplashMiddleware_Factory getObjectTypesProvider;
  public Provider payloadDelegatorProvider;
  public Provider profileSubscriptionManagerProvider;
  public Provider provideEventChannelProvider;
  public Provider provideFileLimitsDataChannelProvider;
  public Provider provideSpaceSyncStatusProvider;
  public Provider provideStorelessContainerProvider;
  public Provider provideSubscriptionEventChannelProvider;
  public Provider provideTemplatesContainerProvider;

  public DaggerMainComponent$MainComponentImpl(ContextModule contextModule) {
    this.contextModule = contextModule;
    this.provideContextProvider = new ContextModule_ProvideContextFactory(contextModule);
    // Application-wide singletons: each DoubleCheck builds its object once and every subcomponent
    // that reads the field shares it.
    this.dispatchersProvider = DoubleCheck.provider(ConfigModule_DispatchersFactory.InstanceHolder.INSTANCE);
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.InstanceHolder.INSTANCE);
    this.bindLoggerProvider = DoubleCheck.provider(BasicLogger_Factory.InstanceHolder.INSTANCE);
    this.awaitAccountStartedManagerProvider = ConfigModule_AwaitAccountStartedManagerFactory.InstanceHolder.INSTANCE;
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new DataModule_ProvideSharedPreferencesFactory(this.provideContextProvider));
    this.provideUserSettingsCacheProvider = DoubleCheck.provider(new DataModule_ProvideUserSettingsCacheFactory(this.provideSharedPreferencesProvider, this.provideContextProvider));
    this.provideUserSettingsRepoProvider = DoubleCheck.provider(new DataModule_ProvideUserSettingsRepoFactory(this.provideUserSettingsCacheProvider));
    this.applicationCoroutineScopeProvider = DoubleCheck.provider(ConfigModule_ApplicationCoroutineScopeFactory.InstanceHolder.INSTANCE);
    this.provideConfigProvider = DoubleCheck.provider(ConfigModule_ProvideConfigProviderFactory.InstanceHolder.INSTANCE);
    this.bindDebugConfigProvider = DoubleCheck.provider(DefaultDebugConfig_Factory.InstanceHolder.INSTANCE);
    this.provideMetricsProvider = DoubleCheck.provider(DataModule_ProvideMetricsProviderFactory.InstanceHolder.INSTANCE);
    this.provideAppInfoProvider = DoubleCheck.provider(UtilModule_ProvideAppInfoFactory.InstanceHolder.INSTANCE);
    this.provideGsonProvider = DoubleCheck.provider(UtilModule_ProvideGsonFactory.InstanceHolder.INSTANCE);
    this.providePayloadDispatcherProvider = DoubleCheck.provider(DispatcherModule_ProvidePayloadDispatcherFactory.InstanceHolder.INSTANCE);
    this.payloadDelegatorProvider = DoubleCheck.provider(PayloadDelegator_Default_Factory.InstanceHolder.INSTANCE);
    this.relationsStoreProvider = DoubleCheck.provider(SubscriptionsModule_RelationsStoreFactory.InstanceHolder.INSTANCE);
    this.objectTypesStoreProvider = DoubleCheck.provider(SubscriptionsModule_ObjectTypesStoreFactory.InstanceHolder.INSTANCE);
    this.providePendingIntentStoreProvider = DoubleCheck.provider(SubscriptionsModule_ProvidePendingIntentStoreFactory.InstanceHolder.INSTANCE);
    this.provideDeeplinkResolverProvider = DoubleCheck.provider(SubscriptionsModule_ProvideDeeplinkResolverFactory.InstanceHolder.INSTANCE);
    // Context-bound providers.
    this.providePathProvider = DoubleCheck.provider(new DataModule_ProvidePathProviderFactory(provideContextProvider));
    this.provideLocaleProvider = DoubleCheck.provider(new DeviceModule_ProvideLocaleProviderFactory(provideContextProvider));
    this.provideStringResourceProvider = DoubleCheck.provider(new NetworkModeModule_ProviderFactory(provideContextProvider, 27));
    this.provideResourceProvider = DoubleCheck.provider(new NetworkModeModule_ProviderFactory(provideContextProvider, 26));
    // Dates in the device's zone, locale and the app's default format; every consumer casts to
    // the device's DateProviderImpl.
    this.provideAppDefaultDateFormatProvider = DoubleCheck.provider(AppDefaultDateFormatProviderImpl_Factory.InstanceHolder.INSTANCE);
    this.provideDateProvider = DoubleCheck.provider(new GetObject_Factory(provideLocaleProvider, provideAppDefaultDateFormatProvider, provideStringResourceProvider, 22));
    this.provideNotificatorProvider = DoubleCheck.provider(new NetworkModeModule_ProviderFactory(provideContextProvider, 22));
    this.provideNotificationPermissionManagerProvider = DoubleCheck.provider(new NotificationsModule_ProvideNotificationPermissionManagerFactory(provideSharedPreferencesProvider, provideContextProvider));
    this.provideFileProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(provideContextProvider, bindLoggerProvider, 0));
    Provider deviceDownloaderProvider = DoubleCheck.provider(new DeviceModule_ProvideDeviceDownloaderFactory(provideContextProvider));
    this.provideDownloaderProvider = DoubleCheck.provider(new DeviceModule_ProvideDownloaderFactory(deviceDownloaderProvider));
    Provider emojiSuggesterCacheProvider = DoubleCheck.provider(EmojiModule_ProvideEmojiSuggesterCacheFactory.InstanceHolder.INSTANCE);
    Provider emojiSuggestStorageProvider = DoubleCheck.provider(new EmojiModule_ProvideEmojiSuggestStorageFactory(provideContextProvider));
    this.provideEmojiSuggesterProvider = DoubleCheck.provider(new EmojiModule_ProvideEmojiSuggesterFactory(emojiSuggesterCacheProvider, emojiSuggestStorageProvider));
    // The block repository talks to the middleware through the block remote.
    this.provideMiddlewareFactoryProvider = DoubleCheck.provider(DataModule_ProvideMiddlewareFactoryFactory.InstanceHolder.INSTANCE);
    this.provideMiddlewareProvider = DoubleCheck.provider(new DataModule_ProvideMiddlewareFactory(provideMiddlewareFactoryProvider, null, null, null, null, 0));
    this.provideBlockRemoteProvider = DoubleCheck.provider(new DataModule_ProvideBlockRemoteFactory(provideMiddlewareProvider));
    this.provideUnsplashRepoProvider = DoubleCheck.provider(new DataModule_ProvideUnsplashRepoFactory(new UnsplashMiddleware_Factory(provideMiddlewareProvider, null, 1)));
    this.provideBlockRepositoryProvider = DoubleCheck.provider(new DataModule_ProvideBlockRepositoryFactory(provideBlockRemoteProvider, bindDebugConfigProvider, bindLoggerProvider));
    this.spacesProvider = DoubleCheck.provider(new WorkspaceModule_SpacesFactory(provideBlockRepositoryProvider, dispatchersProvider, provideConfigProvider, bindLoggerProvider));
    // Use cases are not scoped: every get() builds a new one.
    this.searchObjectsProvider = new NetworkModeModule_ProviderFactory(provideBlockRepositoryProvider, 24);
    this.provideUriMatcherProvider = DoubleCheck.provider(ClipboardModule_ProvideUriMatcherFactory.InstanceHolder.INSTANCE);
    // The clipboard repository: the app's clipboard storage and the system clipboard.
    Provider clipboardStorageProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(provideContextProvider, DoubleCheck.provider(ClipboardModule_ProvideSerializerFactory.InstanceHolder.INSTANCE), 26));
    Provider clipboardSystemProvider = DoubleCheck.provider(new ClipboardModule_ProvideClipboardSystemFactory(new ClipboardModule_ProvideClipboardManagerFactory(provideContextProvider)));
    this.provideClipboardRepositoryProvider = DoubleCheck.provider(new ClipboardModule_ProvideClipboardRepositoryFactory(new ClipboardModule_ProvideClipboardDataStoreFactoryFactory(clipboardStorageProvider, clipboardSystemProvider)));
    initializeFeatureDependencies();
    initializeSessionProviders();
    handOverToMiddleware();
  }

  /**
   * At start the Go side gets what it calls back: the event handler (the auth remote hands it
   * on), the device's interface addresses and the local network's discovery proxy.
   */
  private void handOverToMiddleware() {
    provideAuthRepositoryProvider.get();
    LocalNetworkProviderModule localNetwork = new LocalNetworkProviderModule();
    Provider nsdManagerProvider = DoubleCheck.provider(new LocalNetworkProviderModule_ProvideNsdManagerFactory(localNetwork, provideContextProvider));
    Provider discoveryListenerProvider = new LocalNetworkProviderModule_ProvideNsdDiscoveryListenerFactory(localNetwork, nsdManagerProvider, dispatchersProvider);
    Provider resolverProvider = new LocalNetworkProviderModule_ProvideMDNSResolverFactory(localNetwork, nsdManagerProvider, new NetworkModeModule_ProviderFactory(provideContextProvider, 15), discoveryListenerProvider);
    Service.setInterfaceGetter((LocalNetworkAddressProvider) new DataModule_ProvideAuthRemoteFactory(null, dispatchersProvider, DefaultInterfaceProvider_Factory.InstanceHolder.INSTANCE).get());
    Service.setDiscoveryProxy(new LocalNetworkProviderModule_ProvideMDNSDelegateFactory(localNetwork, dispatchersProvider, resolverProvider).get());
  }

  // ---- Session providers (di/main): what the editor's and sets' sheets and menus read. ----

  /**
   * Built after the feature block: the user's permissions read the storeless container, the auth
   * repository and the space views set up there, and the analytics params read the permissions.
   */
  public Provider eventProxyProvider;

  private void initializeSessionProviders() {
    this.userPermissionProvider = DoubleCheck.provider(new SubscriptionsModule_SpaceStatusWatcherFactory(dispatchersProvider, applicationCoroutineScopeProvider, provideStorelessContainerProvider, provideAuthRepositoryProvider, bindLoggerProvider, spaceViewSubscriptionContainerProvider, 12));
    this.provideAnalyticsParamsProvider = DoubleCheck.provider(new AnalyticsModule_ProvideAnalyticsParamsFactory(userPermissionProvider, spaceViewSubscriptionContainerProvider));
    // The analytics params are the space helper the feature screens and the set sessions read.
    this.analyticSpaceHelperDelegateProvider = provideAnalyticsParamsProvider;
    Provider getDateObjectByTimestampProvider = GetDateObjectByTimestamp::new;
    this.provideFieldsProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(provideDateProvider, bindLoggerProvider, getDateObjectByTimestampProvider, provideStringResourceProvider, 13));
    this.provideTemplatesContainerProvider = DoubleCheck.provider(new NetworkModeModule_ProviderFactory(provideStorelessContainerProvider, 25));
    this.getObjectTypesProvider = new UnsplashMiddleware_Factory(provideBlockRepositoryProvider, dispatchersProvider, 0);
    this.profileSubscriptionManagerProvider = DoubleCheck.provider(new SubscriptionsModule_SpaceStatusWatcherFactory(dispatchersProvider, applicationCoroutineScopeProvider, provideStorelessContainerProvider, awaitAccountStartedManagerProvider, provideConfigProvider, bindLoggerProvider, 10));
    // The middleware's account-status, file-limit and membership events, over the event proxy.
    Provider accountStatusRemoteChannelProvider = DoubleCheck.provider(new EventModule_ProvideAccountStatusRemoteChannelFactory(eventProxyProvider));
    Provider accountStatusDataChannelProvider = DoubleCheck.provider(new EventModule_ProvideAccountStatusDataChannelFactory(accountStatusRemoteChannelProvider));
    this.provideAccountStatusChannelProvider = DoubleCheck.provider(new EventModule_ProvideAccountStatusChannelFactory(accountStatusDataChannelProvider));
    Provider fileLimitsRemoteChannelProvider = DoubleCheck.provider(new EventModule_ProvideFileLimitsRemoteChannelFactory(eventProxyProvider));
    this.provideFileLimitsDataChannelProvider = DoubleCheck.provider(new EventModule_ProvideFileLimitsDataChannelFactory(fileLimitsRemoteChannelProvider));
    Provider membershipRemoteChannelProvider = DoubleCheck.provider(new MembershipModule_ProvideMembershipRemoteChannelFactory(eventProxyProvider));
    Provider membershipChannelProvider = DoubleCheck.provider(new MembershipModule_ProvideMembershipChannelFactory(membershipRemoteChannelProvider));
    this.provideMembershipProvider = DoubleCheck.provider(new MembershipModule_ProvideMembershipProviderFactory(dispatchersProvider, awaitAccountStartedManagerProvider, membershipChannelProvider, provideLocaleProvider, provideBlockRepositoryProvider, provideDateProvider));
    // The open objects' events (the editor's and sets' intercept-events use cases read them) and
    // the notifications, over the same proxy.
    Provider eventRemoteChannelProvider = DoubleCheck.provider(new EventModule_ProvideEventRemoteChannelFactory(eventProxyProvider, bindFeatureTogglesProvider));
    Provider eventDataChannelProvider = DoubleCheck.provider(new EventModule_ProvideEventDataChannelFactory(eventRemoteChannelProvider));
    this.provideEventChannelProvider = DoubleCheck.provider(new EventModule_ProvideEventChannelFactory(eventDataChannelProvider));
    Provider notificationsRemoteChannelProvider = DoubleCheck.provider(new NotificationsModule_ProvideNotificationsRemoteChannelFactory(eventProxyProvider));
    Provider notificationsChannelProvider = DoubleCheck.provider(new NotificationsModule_ProvideNotificationsChannelFactory(notificationsRemoteChannelProvider));
    this.provideNotificationsProvider = DoubleCheck.provider(new NotificationsModule_ProvideNotificationsProviderFactory(dispatchersProvider, applicationCoroutineScopeProvider, awaitAccountStartedManagerProvider, notificationsChannelProvider));
  }

  public DaggerMainComponent$EditorSubComponentBuilder editorComponentBuilder() {
    return new DaggerMainComponent$EditorSubComponentBuilder(this);
  }

  public DaggerMainComponent$ObjectSetSubComponentBuilder objectSetComponentBuilder() {
    return new DaggerMainComponent$ObjectSetSubComponentBuilder(this);
  }

  public DaggerMainComponent$MainEntrySubComponentImpl mainEntryComponent() {
    return new DaggerMainComponent$MainEntrySubComponentImpl(this);
  }

  // ---- Feature components (di/feature): what their *Dependencies interfaces read. ----

  public Provider provideChatEventChannelProvider;

  public Provider activeSpaceMemberSubscriptionContainerProvider;

  public Provider analyticSpaceHelperDelegateProvider;

  public Provider provideFileSharerProvider;

  public Provider provideSpaceSyncAndP2PStatusProvider;

  /**
   * The middleware event pipeline (one event handler shared by every channel), the subscription
   * and chat channels over it, the storeless subscription container, the space-view and member
   * containers and the url builder.
   */
  private void initializeFeatureDependencies() {
    this.bindFeatureTogglesProvider = InstanceFactory.create(new DefaultFeatureToggles());
    this.bindUrlValidatorProvider = InstanceFactory.create(new DefaultUrlValidator());
    // The spaces' sync and peer-to-peer status, one for the app: the object sets and the type
    // screen read it under both names.
    this.provideSpaceSyncAndP2PStatusProvider = InstanceFactory.create(new SpaceSyncAndP2PStatusProviderImpl());
    this.provideSpaceSyncStatusProvider = provideSpaceSyncAndP2PStatusProvider;
    Provider eventHandlerChannelProvider = DoubleCheck.provider(EventModule_ProvideDefaultEventChannelFactory.InstanceHolder.INSTANCE);
    Provider syncAndP2PStatusEventsStoreProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(applicationCoroutineScopeProvider, eventHandlerChannelProvider, 29));
    Provider protobufLoggerProvider = DoubleCheck.provider(new MiddlewareProtobufLogger_Impl_Factory(DoubleCheck.provider(ProtobufConverterProvider_Impl_Factory.InstanceHolder.INSTANCE), bindFeatureTogglesProvider));
    Provider pushKeyRemoteChannelProvider = DoubleCheck.provider(new NotificationsModule_ProvidePushKeyRemoteChannelFactory(eventHandlerChannelProvider, applicationCoroutineScopeProvider, dispatchersProvider));
    // The push-key provider over the push-key channel (for the push service's component).
    this.providePushKeyProviderProvider = DoubleCheck.provider(new NotificationsModule_ProvidePushKeyProviderFactory((Provider) new NotificationsModule_ProvidePushKeyChannelFactory(pushKeyRemoteChannelProvider), provideSharedPreferencesProvider, dispatchersProvider, applicationCoroutineScopeProvider, provideGsonProvider));
    this.eventProxyProvider = DoubleCheck.provider(new EventModule_ProvideEventHandlerFactory(pushKeyRemoteChannelProvider, protobufLoggerProvider, applicationCoroutineScopeProvider, eventHandlerChannelProvider, syncAndP2PStatusEventsStoreProvider));
    Provider subscriptionEventRemoteChannelProvider = DoubleCheck.provider(new EventModule_ProvideSubscriptionEventRemoteChannelFactory(eventProxyProvider));
    Provider subscriptionEventDataChannelProvider = DoubleCheck.provider(new EventModule_ProvideSubscriptionEventDataChannelFactory(subscriptionEventRemoteChannelProvider));
    this.provideSubscriptionEventChannelProvider = DoubleCheck.provider(new EventModule_ProvideSubscriptionEventChannelFactory(subscriptionEventDataChannelProvider));
    Provider chatEventMiddlewareChannelProvider = DoubleCheck.provider(new EventModule_ProvideChatEventMWChannelFactory(eventProxyProvider));
    Provider chatEventDataChannelProvider = DoubleCheck.provider(new EventModule_ProvideChatEventDataChannelFactory(chatEventMiddlewareChannelProvider));
    this.provideChatEventChannelProvider = DoubleCheck.provider(new EventModule_ProvideChatEventChannelFactory(chatEventDataChannelProvider));
    this.provideStorelessContainerProvider = DoubleCheck.provider(new TemplatesModule_ProvideStorelessContainerFactory(provideBlockRepositoryProvider, provideSubscriptionEventChannelProvider, dispatchersProvider, bindLoggerProvider));
    this.spaceViewSubscriptionContainerProvider = DoubleCheck.provider(new SubscriptionsModule_SpaceViewSubscriptionContainerFactory(dispatchersProvider, applicationCoroutineScopeProvider, provideStorelessContainerProvider, awaitAccountStartedManagerProvider));
    this.activeSpaceMemberSubscriptionContainerProvider = DoubleCheck.provider(new SubscriptionsModule_ActiveSpaceMemberSubscriptionContainerFactory(dispatchersProvider, applicationCoroutineScopeProvider, provideStorelessContainerProvider, spacesProvider, awaitAccountStartedManagerProvider));
    this.provideUrlBuilderProvider = InstanceFactory.create(new UrlBuilderImpl());
    this.provideFileSharerProvider = DoubleCheck.provider(new DeviceModule_ProvideFileSharerFactory(provideContextProvider, dispatchersProvider));
    // The auth repository: the cache over the database and the two preference stores, the remote
    // over the middleware and the event handler.
    Provider anytypeDatabaseProvider = DoubleCheck.provider(new DataModule_ProvideAnytypeDatabaseFactory(provideContextProvider));
    Provider encryptedSharedPreferencesProvider = DoubleCheck.provider(new DataModule_ProvideEncryptedSharedPreferencesFactory(provideContextProvider));
    Provider networkModeProvider = DoubleCheck.provider(new NetworkModeModule_ProviderFactory(provideSharedPreferencesProvider, 0));
    Provider authCacheProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(anytypeDatabaseProvider, provideSharedPreferencesProvider, encryptedSharedPreferencesProvider, networkModeProvider, 0));
    Provider authRemoteProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(provideMiddlewareProvider, eventProxyProvider, 0));
    Provider authDataStoreFactoryProvider = DoubleCheck.provider(new DataModule_ProvideAuthDataStoreFactoryFactory(new DataModule_ProvideAuthCacheDataStoreFactory(authCacheProvider), new DataModule_ProvideAuthRemoteDataStoreFactory(authRemoteProvider)));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(new DataModule_ProvideAuthRepositoryFactory(authDataStoreFactoryProvider, bindDebugConfigProvider));
  }

  @Override
  public BlockDataRepository blockRepository() {
    return (BlockDataRepository) provideBlockRepositoryProvider.get();
  }

  @Override
  public AppCoroutineDispatchers dispatchers() {
    return (AppCoroutineDispatchers) dispatchersProvider.get();
  }

  @Override
  public AppCoroutineDispatchers appCoroutineDispatchers() {
    return (AppCoroutineDispatchers) dispatchersProvider.get();
  }

  @Override
  public BasicLogger logger() {
    return (BasicLogger) bindLoggerProvider.get();
  }

  @Override
  public SubscriptionDataChannel subEventChannel() {
    return (SubscriptionDataChannel) provideSubscriptionEventChannelProvider.get();
  }

  @Override
  public UserSettingsDataRepository userSettingsRepository() {
    return (UserSettingsDataRepository) provideUserSettingsRepoProvider.get();
  }

  @Override
  public UserSettingsDataRepository provideUserSettingsRepository() {
    return (UserSettingsDataRepository) provideUserSettingsRepoProvider.get();
  }

  @Override
  public UserSettingsDataRepository userSettings() {
    return (UserSettingsDataRepository) provideUserSettingsRepoProvider.get();
  }

  @Override
  public ChatEventChannel chatEventChannel() {
    return (ChatEventChannel) provideChatEventChannelProvider.get();
  }

  @Override
  public ActiveSpaceMemberSubscriptionContainer members() {
    return (ActiveSpaceMemberSubscriptionContainer) activeSpaceMemberSubscriptionContainerProvider.get();
  }

  @Override
  public AuthRepository authRepo() {
    return (AuthRepository) provideAuthRepositoryProvider.get();
  }

  @Override
  public AuthDataRepository authRepository() {
    return (AuthDataRepository) provideAuthRepositoryProvider.get();
  }

  @Override
  public UrlBuilderImpl urlBuilder() {
    return (UrlBuilderImpl) provideUrlBuilderProvider.get();
  }

  @Override
  public SpaceViewSubscriptionContainer spaceViewSubscriptionContainer() {
    return (SpaceViewSubscriptionContainer) spaceViewSubscriptionContainerProvider.get();
  }

  @Override
  public DefaultAnalytics analytics() {
    return (DefaultAnalytics) provideAnalyticsProvider.get();
  }

  @Override
  public AnalyticSpaceHelperDelegate analyticSpaceHelperDelegate() {
    return (AnalyticSpaceHelperDelegate) analyticSpaceHelperDelegateProvider.get();
  }

  @Override
  public FieldParserImpl fieldParser() {
    return (FieldParserImpl) provideFieldsProvider.get();
  }

  @Override
  public SearchObjects searchObjects() {
    return (SearchObjects) searchObjectsProvider.get();
  }

  @Override
  public SpaceViewSubscriptionContainer$Default spaceViews() {
    return (SpaceViewSubscriptionContainer$Default) spaceViewSubscriptionContainerProvider.get();
  }

  @Override
  public DefaultStoreOfObjectTypes storeOfObjectTypes() {
    return (DefaultStoreOfObjectTypes) objectTypesStoreProvider.get();
  }

  @Override
  public SpaceManager$Impl spaceManager() {
    return (SpaceManager$Impl) spacesProvider.get();
  }

  @Override
  public AnalyticSpaceHelperDelegate analyticSpaceHelper() {
    return (AnalyticSpaceHelperDelegate) analyticSpaceHelperDelegateProvider.get();
  }

  @Override
  public EmojiSuggester emojiSuggester() {
    return (EmojiSuggester) provideEmojiSuggesterProvider.get();
  }

  @Override
  public BlockDataRepository provideBlockRepository() {
    return (BlockDataRepository) provideBlockRepositoryProvider.get();
  }

  @Override
  public AppCoroutineDispatchers provideAppCoroutineDispatchers() {
    return (AppCoroutineDispatchers) dispatchersProvider.get();
  }

  @Override
  public DefaultStoreOfRelations provideStoreOfRelations() {
    return (DefaultStoreOfRelations) relationsStoreProvider.get();
  }

  @Override
  public Context context() {
    return (Context) provideContextProvider.get();
  }

  @Override
  public DefaultPathProvider pathProvider() {
    return (DefaultPathProvider) providePathProvider.get();
  }

  @Override
  public DefaultUriFileProvider provideUriFileProvider() {
    return (DefaultUriFileProvider) provideFileProvider.get();
  }

  @Override
  public Downloader downloader() {
    return (Downloader) provideDownloaderProvider.get();
  }

  @Override
  public BlockDataRepository repo() {
    return (BlockDataRepository) provideBlockRepositoryProvider.get();
  }

  @Override
  public SubscriptionDataChannel subscriptionEventChannel() {
    return (SubscriptionDataChannel) provideSubscriptionEventChannelProvider.get();
  }

  @Override
  public SpaceViewSubscriptionContainer$Default spaceViewContainer() {
    return (SpaceViewSubscriptionContainer$Default) spaceViewSubscriptionContainerProvider.get();
  }

  @Override
  public ConfigStorage config() {
    return (ConfigStorage) provideConfigProvider.get();
  }

  @Override
  public StorelessSubscriptionContainer container() {
    return (StorelessSubscriptionContainer) provideStorelessContainerProvider.get();
  }

  @Override
  public DefaultStoreOfObjectTypes storeOfTypes() {
    return (DefaultStoreOfObjectTypes) objectTypesStoreProvider.get();
  }

  @Override
  public BlockDataRepository blockRepo() {
    return (BlockDataRepository) provideBlockRepositoryProvider.get();
  }

  @Override
  public AwaitAccountStartManager awaitAccountStartedManager() {
    return (AwaitAccountStartManager) awaitAccountStartedManagerProvider.get();
  }

  @Override
  public FileSharer fileSharer() {
    return (FileSharer) provideFileSharerProvider.get();
  }

  @Override
  public EventProxy eventProxy() {
    return (EventProxy) eventProxyProvider.get();
  }

  @Override
  public UserPermissionProvider permissions() {
    return (UserPermissionProvider) userPermissionProvider.get();
  }

  @Override
  public DefaultUserPermissionProvider userPermissionProvider() {
    return (DefaultUserPermissionProvider) userPermissionProvider.get();
  }

  @Override
  public AnalyticSpaceHelperDelegate analyticsHelper() {
    return (AnalyticSpaceHelperDelegate) analyticSpaceHelperDelegateProvider.get();
  }

  @Override
  public SpaceSyncAndP2PStatusProviderImpl provideSpaceSyncAndP2PStatusProvider() {
    return (SpaceSyncAndP2PStatusProviderImpl) provideSpaceSyncAndP2PStatusProvider.get();
  }

  @Override
  public StringResourceProviderImpl provideStringResourceProvider() {
    return (StringResourceProviderImpl) provideStringResourceProvider.get();
  }

  @Override
  public Dispatcher$Default dispatcher() {
    return (Dispatcher$Default) providePayloadDispatcherProvider.get();
  }

  // ---- Feature components without a lambda branch: what their *Dependencies read. ----

  public Provider providePushKeyProviderProvider;

  @Override
  public com.cydador.anytype.app.DefaultMetricsProvider metricsProvider() {
    return (com.cydador.anytype.app.DefaultMetricsProvider) provideMetricsProvider.get();
  }

  @Override
  public com.cydador.anytype.presentation.notifications.PushKeyProvider pushKeyProvider() {
    return (com.cydador.anytype.presentation.notifications.PushKeyProvider) providePushKeyProviderProvider.get();
  }

  /** The vault's component. */
  public DaggerMainComponent$VaultComponentImpl vaultComponent() {
    return new DaggerMainComponent$VaultComponentImpl(this);
  }
}
