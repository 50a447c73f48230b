package com.cydador.anytype.di.main;

import com.cydador.anytype.device.providers.AppDefaultDateFormatProviderImpl_Factory;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;
import com.cydador.anytype.other.BasicLogger_Factory;
import com.cydador.anytype.presentation.common.PayloadDelegator_Default_Factory;
import com.cydador.anytype.other.DefaultDebugConfig_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application's root graph. Subcomponents read its provider fields directly; each field is
 * assigned once in the constructor.
 */
public final class DaggerMainComponent$MainComponentImpl {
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
    this.provideBlockRepositoryProvider = DoubleCheck.provider(new DataModule_ProvideBlockRepositoryFactory(provideBlockRemoteProvider, bindDebugConfigProvider, bindLoggerProvider));
    this.spacesProvider = DoubleCheck.provider(new WorkspaceModule_SpacesFactory(provideBlockRepositoryProvider, dispatchersProvider, provideConfigProvider, bindLoggerProvider));
    // Use cases are not scoped: every get() builds a new one.
    this.searchObjectsProvider = new NetworkModeModule_ProviderFactory(provideBlockRepositoryProvider, 24);
    this.provideAnalyticsParamsProvider = DoubleCheck.provider(new AnalyticsModule_ProvideAnalyticsParamsFactory(userPermissionProvider, spaceViewSubscriptionContainerProvider));
    this.provideUriMatcherProvider = DoubleCheck.provider(ClipboardModule_ProvideUriMatcherFactory.InstanceHolder.INSTANCE);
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
}
