package com.cydador.anytype.di.main;

import com.cydador.anytype.other.BasicLogger_Factory;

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

  public DaggerMainComponent$MainComponentImpl(ContextModule contextModule) {
    this.contextModule = contextModule;
    this.provideContextProvider = new ContextModule_ProvideContextFactory(contextModule);
    this.dispatchersProvider = DoubleCheck.provider(ConfigModule_DispatchersFactory.InstanceHolder.INSTANCE);
    this.provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.InstanceHolder.INSTANCE);
    this.bindLoggerProvider = DoubleCheck.provider(BasicLogger_Factory.InstanceHolder.INSTANCE);
    this.awaitAccountStartedManagerProvider = ConfigModule_AwaitAccountStartedManagerFactory.InstanceHolder.INSTANCE;
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new DataModule_ProvideSharedPreferencesFactory(this.provideContextProvider));
    this.provideUserSettingsCacheProvider = DoubleCheck.provider(new DataModule_ProvideUserSettingsCacheFactory(this.provideSharedPreferencesProvider, this.provideContextProvider));
    this.provideUserSettingsRepoProvider = DoubleCheck.provider(new DataModule_ProvideUserSettingsRepoFactory(this.provideUserSettingsCacheProvider));
  }

  public DaggerMainComponent$MainEntrySubComponentImpl mainEntryComponent() {
    return new DaggerMainComponent$MainEntrySubComponentImpl(this);
  }
}
