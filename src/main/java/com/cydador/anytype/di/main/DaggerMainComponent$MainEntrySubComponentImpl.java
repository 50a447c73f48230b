/*
 * Wires the main activity. The constructor builds about twenty providers and factories from the
 * parent main component's providers, and inject later pulls three values from them. The top-level
 * providers are mostly wrapped with DoubleCheck, so each yields one instance per subcomponent,
 * while the fields typed as concrete factory classes are stored unwrapped. Construction order
 * matters because later objects take earlier fields and locals as arguments. It ends with the main
 * view-model factory, which receives thirty providers. The parent component must be fully
 * initialized first, since its provider fields are read right away.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory;
import com.cydador.anytype.di.feature.MainEntryModule_ProvideMainViewModelFactoryFactory;
import com.cydador.anytype.di.feature.MainEntryModule_ProvideResumeAccountUseCaseFactory;
import com.cydador.anytype.di.feature.MainEntrySubComponent;
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory;
import com.cydador.anytype.domain.object.FetchObject_Factory;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory;
import com.cydador.anytype.ui.main.MainActivity;
import com.cydador.anytype.domain.theme.GetTheme;
import com.cydador.anytype.ui_settings.appearance.ThemeApplicator;
import com.caverock.androidsvg.SVG;
import com.google.firebase.messaging.GmsRpc;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import androidx.lifecycle.ViewModelProvider;

import okhttp3.Dispatcher;

public final class DaggerMainComponent$MainEntrySubComponentImpl implements MainEntrySubComponent {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final Provider provideResumeAccountUseCaseProvider;

  public final Provider provideInterceptAccountStatusProvider;

  public final Provider provideLogoutUseCaseProvider;

  public final Provider provideCheckAuthStatusProvider;

  /**
   * Unwrapped factory shared by three consumers: the notification path (sentryClient), the
   * deep-link path (dispatcher) and this field.
   */
  public final FetchObject_Factory saveCurrentSpaceProvider;

  public final Provider provideNotificationActionDelegateProvider;

  public final Provider provideDeepLinkToObjectDelegateProvider;

  public final Provider provideSpaceInviteResolverProvider;

  public final UnsplashMiddleware_Factory observeSpaceWallpaperProvider;

  public final FetchObject_Factory appShutdownProvider;

  public final EditorUseCaseModule_ProvideUploadUrlFactory provideUnqualifiedScopeProvider;

  /**
   * Passed both into observeShowSpacesIntroductionProvider and directly into the main view-model
   * factory, so both hold the same factory object.
   */
  public final FetchObject_Factory setSpacesIntroductionShownProvider;

  public final GmsRpc observeShowSpacesIntroductionProvider;

  public final Provider provideMainViewModelFactoryProvider;

  public final Provider provideSetupThemeUseCaseProvider;

  public final Provider provideThemeApplicatorProvider;

  public DaggerMainComponent$MainEntrySubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    // DoubleCheck defers construction to the first get() and returns that instance afterwards. The
    // main view-model factory below receives this wrapped provider, not a fresh one.
    this.provideResumeAccountUseCaseProvider =  DoubleCheck.provider( new MainEntryModule_ProvideResumeAccountUseCaseFactory( mainComponentImpl.provideAuthRepositoryProvider, mainComponentImpl.providePathProvider, mainComponentImpl.provideConfigProvider, mainComponentImpl.provideMetricsProvider, mainComponentImpl.awaitAccountStartedManagerProvider, mainComponentImpl.spacesProvider,
        mainComponentImpl.provideUserSettingsRepoProvider, 0 ) );
    // The same class can appear with different arguments and trailing integers, which alone tell
    // the instances apart. For example, UnsplashMiddleware_Factory is built over the block
    // repository with 5, and over user settings with 9.
    this.provideInterceptAccountStatusProvider =  DoubleCheck.provider( new DataModule_ProvideFileProviderFactory( mainComponentImpl.provideAccountStatusChannelProvider, mainComponentImpl.dispatchersProvider, 5 ) );
    this.provideLogoutUseCaseProvider =  DoubleCheck.provider( new SubscriptionsModule_SpaceStatusWatcherFactory( mainComponentImpl.provideAuthRepositoryProvider, mainComponentImpl.provideConfigProvider, mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.dispatchersProvider, mainComponentImpl.spacesProvider, mainComponentImpl.awaitAccountStartedManagerProvider,
        1 ) );
    this.provideCheckAuthStatusProvider =  DoubleCheck.provider( new DataModule_ProvideAuthRemoteFactory( mainComponentImpl.provideAuthRepositoryProvider, mainComponentImpl.dispatchersProvider, 5 ) );
    // The notification delegate is assembled in layers. Two local factories over the block
    // repository, plus the notificator, spaces and saveCurrentSpaceProvider, feed sentryClient,
    // which MemoryCacheService wraps and DoubleCheck memoizes.
    UnsplashMiddleware_Factory unsplashMiddleware_Factory =  new UnsplashMiddleware_Factory( mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 5 );
    CreateWidget_Factory createWidget_Factory =  new CreateWidget_Factory( mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 7 );
    // Assigned before sentryClient and dispatcher are built, since both read this field; assigning
    // it later would hand them null.
    this.saveCurrentSpaceProvider =  new FetchObject_Factory( mainComponentImpl.dispatchersProvider, mainComponentImpl.provideUserSettingsRepoProvider, 6 );
    SentryClient sentryClient =  new SentryClient( unsplashMiddleware_Factory, createWidget_Factory, mainComponentImpl.provideNotificatorProvider, mainComponentImpl.spacesProvider, this.saveCurrentSpaceProvider, 22 );
    this.provideNotificationActionDelegateProvider =  DoubleCheck.provider( new MemoryCacheService( sentryClient, 18 ) );
    // The deep-link path reuses saveCurrentSpaceProvider but gets its own block-repository
    // FetchObject_Factory, built inline and not kept.
    Dispatcher dispatcher =  new Dispatcher( mainComponentImpl.spacesProvider, this.saveCurrentSpaceProvider, mainComponentImpl.userPermissionProvider, new FetchObject_Factory( mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 0 ), 13 );
    this.provideDeepLinkToObjectDelegateProvider =  DoubleCheck.provider( new MemoryCacheService( dispatcher, 17 ) );
    // Taken from a static holder instance instead of being constructed, so it depends on nothing
    // from the main component.
    this.provideSpaceInviteResolverProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1);
    // This field and the next two are stored unwrapped and are used only as arguments to the main
    // view-model factory.
    this.observeSpaceWallpaperProvider =  new UnsplashMiddleware_Factory( mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.dispatchersProvider, 9 );
    this.appShutdownProvider =  new FetchObject_Factory( mainComponentImpl.dispatchersProvider, mainComponentImpl.provideAuthRepositoryProvider, 4 );
    this.provideUnqualifiedScopeProvider =  new EditorUseCaseModule_ProvideUploadUrlFactory( mainComponentImpl.applicationCoroutineScopeProvider, 25 );
    // One factory object shared by svg and the GmsRpc below, so both use the same user-settings
    // factory.
    CreateWidget_Factory createWidget_Factory2 =  new CreateWidget_Factory( mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.dispatchersProvider, 5 );
    SVG svg =  new SVG( mainComponentImpl.provideUserSettingsRepoProvider, createWidget_Factory2, mainComponentImpl.dispatchersProvider, 16 );
    // Must be assigned before observeShowSpacesIntroductionProvider, which takes it as an
    // argument.
    this.setSpacesIntroductionShownProvider =  new FetchObject_Factory( mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.dispatchersProvider, 7 );
    this.observeShowSpacesIntroductionProvider =  new GmsRpc( mainComponentImpl.awaitAccountStartedManagerProvider, createWidget_Factory2, svg, this.setSpacesIntroductionShownProvider, mainComponentImpl.bindLoggerProvider, mainComponentImpl.dispatchersProvider, 17 );
    // Memoized local used only as the final argument of the main view-model factory; it is not
    // kept in a field.
    Provider provider =  DoubleCheck.provider( new ConfigModule_ProvideGatewayFactory( mainComponentImpl.provideAuthRepositoryProvider, mainComponentImpl.dispatchersProvider, 5 ) );
    // Built last because thirteen of its thirty arguments are fields or locals set above; moving
    // it earlier would pass null references.
    this.provideMainViewModelFactoryProvider =  DoubleCheck.provider( new MainEntryModule_ProvideMainViewModelFactoryFactory( this.provideResumeAccountUseCaseProvider, mainComponentImpl.provideAnalyticsProvider, this.provideInterceptAccountStatusProvider, this.provideLogoutUseCaseProvider, this.provideCheckAuthStatusProvider, mainComponentImpl.provideConfigProvider, mainComponentImpl.provideLocaleProvider,
        mainComponentImpl.provideNotificationsProvider, mainComponentImpl.provideNotificatorProvider, this.provideNotificationActionDelegateProvider, this.provideDeepLinkToObjectDelegateProvider, mainComponentImpl.awaitAccountStartedManagerProvider, mainComponentImpl.provideMembershipProvider, mainComponentImpl.globalSubscriptionManagerProvider, this.provideSpaceInviteResolverProvider, mainComponentImpl.spacesProvider,
        mainComponentImpl.spaceViewSubscriptionContainerProvider, mainComponentImpl.providePendingIntentStoreProvider, this.observeSpaceWallpaperProvider, mainComponentImpl.provideUrlBuilderProvider, this.appShutdownProvider, this.provideUnqualifiedScopeProvider, this.observeShowSpacesIntroductionProvider,
        this.setSpacesIntroductionShownProvider, mainComponentImpl.provideAppInfoProvider, mainComponentImpl.provideChatPreviewContainerProvider, mainComponentImpl.chatsViewSubscriptionContainerProvider, mainComponentImpl.participantSubscriptionContainerProvider, mainComponentImpl.provideUserSettingsRepoProvider, provider ) );
    this.provideSetupThemeUseCaseProvider =  DoubleCheck.provider( new EditorUseCaseModule_ProvideUploadUrlFactory( mainComponentImpl.provideUserSettingsRepoProvider, 24 ) );
    // A second static holder instance, likewise independent of the main component.
    this.provideThemeApplicatorProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_2);
  }

  @Override
  public void inject(MainActivity activity) {
    // Each get() returns the memoized instance. Injecting the activity again from this same
    // subcomponent, for example after recreation, yields the same factory, theme getter and
    // applicator objects. Each raw Provider result is cast and fails if the type differs.
    activity.factory = (ViewModelProvider.Factory) provideMainViewModelFactoryProvider.get();
    activity.getTheme = (GetTheme) provideSetupThemeUseCaseProvider.get();
    activity.themeApplicator = (ThemeApplicator) provideThemeApplicatorProvider.get();
  }
}
