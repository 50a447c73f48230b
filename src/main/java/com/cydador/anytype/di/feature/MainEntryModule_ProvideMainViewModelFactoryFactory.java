/*
 * Builds the main screen's view-model factory from thirty upstream providers. The constructor only
 * stores them, one field per parameter in the same order. get() resolves none of them itself.
 * Instead it gives MainViewModelFactory a supplier, and each time that supplier runs it calls its
 * providers' get() in argument order and builds a new MainViewModel. Building this factory
 * therefore never touches the upstream bindings, and a broken binding fails only when a view model
 * is requested.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.core_utils.tools.AppInfo;
import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.account.InterceptAccountStatus;
import com.cydador.anytype.domain.auth.interactor.AppShutdown;
import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus;
import com.cydador.anytype.domain.auth.interactor.Logout;
import com.cydador.anytype.domain.auth.interactor.ResumeAccount;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.deeplink.PendingIntentStore;
import com.cydador.anytype.domain.misc.LocaleProvider;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.networkmode.GetNetworkMode;
import com.cydador.anytype.domain.notifications.SystemNotificationService;
import com.cydador.anytype.domain.vault.ObserveShowSpacesIntroduction;
import com.cydador.anytype.domain.vault.SetSpacesIntroductionShown;
import com.cydador.anytype.domain.wallpaper.ObserveSpaceWallpaper;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.other.DefaultSpaceInviteResolver;
import com.cydador.anytype.presentation.main.MainViewModel;
import com.cydador.anytype.presentation.main.MainViewModelFactory;
import com.cydador.anytype.presentation.membership.provider.MembershipProvider;
import com.cydador.anytype.presentation.navigation.DeepLinkToObjectDelegate;
import com.cydador.anytype.presentation.notifications.NotificationActionDelegate;
import com.cydador.anytype.presentation.notifications.NotificationsProvider;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Provider;

/**
 * Builds the main screen's view-model factory from every binding of the main entry.
 */
public final class MainEntryModule_ProvideMainViewModelFactoryFactory implements Provider {
  /**
   * Every field is final and set once from the matching constructor parameter. The constructor's
   * position order is the only thing that ties a caller's provider to its role.
   */
  public final Provider resumeAccountProvider;
  public final Provider analyticsProvider;
  public final Provider interceptAccountStatusProvider;
  public final Provider logoutProvider;
  public final Provider checkAuthorizationStatusProvider;
  public final Provider configStorageProvider;
  public final Provider localeProvider;
  public final Provider notificationsProvider;
  /**
   * Supplies the SystemNotificationService argument.
   */
  public final Provider notificatorProvider;
  public final Provider notificationActionDelegateProvider;
  public final Provider deepLinkToObjectDelegateProvider;
  public final Provider awaitAccountStartManagerProvider;
  /**
   * A Provider of the MembershipProvider argument; one get() returns the membership provider
   * object itself.
   */
  public final Provider membershipProvider;
  public final Provider globalSubscriptionManagerProvider;
  /**
   * Must return the concrete DefaultSpaceInviteResolver, because get() casts to that class rather
   * than to an interface.
   */
  public final Provider spaceInviteResolverProvider;
  public final Provider spaceManagerProvider;
  public final Provider spaceViewSubscriptionContainerProvider;
  public final Provider pendingIntentStoreProvider;
  public final Provider observeSpaceWallpaperProvider;
  public final Provider urlBuilderProvider;
  public final Provider appShutdownProvider;
  /**
   * Supplies the CoroutineScope argument; which scope that is depends on the binding that builds
   * this factory.
   */
  public final Provider scopeProvider;
  public final Provider observeShowSpacesIntroductionProvider;
  public final Provider setSpacesIntroductionShownProvider;
  /**
   * The AppInfo argument, passed between the spaces-introduction setter and the settings
   * repository.
   */
  public final Provider appInfoProvider;
  public final Provider chatPreviewContainerProvider;
  public final Provider chatsDetailsSubscriptionContainerProvider;
  public final Provider participantSubscriptionContainerProvider;
  /**
   * Supplies the UserSettingsRepository, passed second to last to the view model, after AppInfo
   * and before the network-mode use case; it is also the second-to-last constructor parameter.
   */
  public final Provider userSettingsRepositoryProvider;
  /**
   * Supplies the GetNetworkMode argument, which is passed last to the view model.
   */
  public final Provider gatewayProvider;

  /**
   * Thirty positional parameters of one raw Provider type, so the compiler cannot catch two
   * swapped arguments. A swap shows up only as a ClassCastException when the supplier runs, or
   * goes unnoticed if both have the same type.
   */
  public MainEntryModule_ProvideMainViewModelFactoryFactory(Provider resumeAccountProvider,
      Provider analyticsProvider, Provider interceptAccountStatusProvider,
      Provider logoutProvider, Provider checkAuthorizationStatusProvider,
      Provider configStorageProvider, Provider localeProvider, Provider notificationsProvider,
      Provider notificatorProvider, Provider notificationActionDelegateProvider,
      Provider deepLinkToObjectDelegateProvider, Provider awaitAccountStartManagerProvider,
      Provider membershipProvider, Provider globalSubscriptionManagerProvider,
      Provider spaceInviteResolverProvider, Provider spaceManagerProvider,
      Provider spaceViewSubscriptionContainerProvider, Provider pendingIntentStoreProvider,
      Provider observeSpaceWallpaperProvider, Provider urlBuilderProvider,
      Provider appShutdownProvider, Provider scopeProvider,
      Provider observeShowSpacesIntroductionProvider,
      Provider setSpacesIntroductionShownProvider, Provider appInfoProvider,
      Provider chatPreviewContainerProvider, Provider chatsDetailsSubscriptionContainerProvider,
      Provider participantSubscriptionContainerProvider, Provider userSettingsRepositoryProvider,
      Provider gatewayProvider) {
    // Stores the providers without resolving them, so this constructor cannot fail because of a
    // broken upstream binding.
    this.resumeAccountProvider = resumeAccountProvider;
    this.analyticsProvider = analyticsProvider;
    this.interceptAccountStatusProvider = interceptAccountStatusProvider;
    this.logoutProvider = logoutProvider;
    this.checkAuthorizationStatusProvider = checkAuthorizationStatusProvider;
    this.configStorageProvider = configStorageProvider;
    this.localeProvider = localeProvider;
    this.notificationsProvider = notificationsProvider;
    this.notificatorProvider = notificatorProvider;
    this.notificationActionDelegateProvider = notificationActionDelegateProvider;
    this.deepLinkToObjectDelegateProvider = deepLinkToObjectDelegateProvider;
    this.awaitAccountStartManagerProvider = awaitAccountStartManagerProvider;
    this.membershipProvider = membershipProvider;
    this.globalSubscriptionManagerProvider = globalSubscriptionManagerProvider;
    this.spaceInviteResolverProvider = spaceInviteResolverProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.spaceViewSubscriptionContainerProvider = spaceViewSubscriptionContainerProvider;
    this.pendingIntentStoreProvider = pendingIntentStoreProvider;
    this.observeSpaceWallpaperProvider = observeSpaceWallpaperProvider;
    this.urlBuilderProvider = urlBuilderProvider;
    this.appShutdownProvider = appShutdownProvider;
    this.scopeProvider = scopeProvider;
    this.observeShowSpacesIntroductionProvider = observeShowSpacesIntroductionProvider;
    this.setSpacesIntroductionShownProvider = setSpacesIntroductionShownProvider;
    this.appInfoProvider = appInfoProvider;
    this.chatPreviewContainerProvider = chatPreviewContainerProvider;
    this.chatsDetailsSubscriptionContainerProvider = chatsDetailsSubscriptionContainerProvider;
    this.participantSubscriptionContainerProvider = participantSubscriptionContainerProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    // gatewayProvider is both the last parameter and the last view-model argument, so the two
    // orders agree at both ends. In between, the view model skips the four providers named in the
    // note on get().
    this.gatewayProvider = gatewayProvider;
  }

  /**
   * The main graph builds no global subscription manager, chat-preview, chats-details or
   * participant containers, so those four providers are null here and the view model is made
   * without them.
   */
  @Override
  public final Object get() {
    // The lambda captures this factory, not resolved values, so each view model it makes calls
    // every provider's get() again. A provider that throws or returns the wrong type fails inside
    // the supplier, not when get() returns. Arguments are resolved in the listed order: for
    // example, resumeAccountProvider is resolved first and gatewayProvider last, so an error in an
    // early provider stops the later ones from being touched.
    return new MainViewModelFactory(() -> new MainViewModel(
        (ResumeAccount) resumeAccountProvider.get(),
        (Analytics) analyticsProvider.get(),
        (InterceptAccountStatus) interceptAccountStatusProvider.get(),
        (Logout) logoutProvider.get(),
        (CheckAuthorizationStatus) checkAuthorizationStatusProvider.get(),
        (ConfigStorage) configStorageProvider.get(),
        (LocaleProvider) localeProvider.get(),
        (NotificationsProvider) notificationsProvider.get(),
        (SystemNotificationService) notificatorProvider.get(),
        (NotificationActionDelegate) notificationActionDelegateProvider.get(),
        (DeepLinkToObjectDelegate) deepLinkToObjectDelegateProvider.get(),
        (AwaitAccountStartManager) awaitAccountStartManagerProvider.get(),
        (MembershipProvider) membershipProvider.get(),
        (DefaultSpaceInviteResolver) spaceInviteResolverProvider.get(),
        (SpaceManager) spaceManagerProvider.get(),
        (SpaceViewSubscriptionContainer) spaceViewSubscriptionContainerProvider.get(),
        (PendingIntentStore) pendingIntentStoreProvider.get(),
        (ObserveSpaceWallpaper) observeSpaceWallpaperProvider.get(),
        (UrlBuilder) urlBuilderProvider.get(),
        (AppShutdown) appShutdownProvider.get(),
        (CoroutineScope) scopeProvider.get(),
        (ObserveShowSpacesIntroduction) observeShowSpacesIntroductionProvider.get(),
        (SetSpacesIntroductionShown) setSpacesIntroductionShownProvider.get(),
        (AppInfo) appInfoProvider.get(),
        (UserSettingsRepository) userSettingsRepositoryProvider.get(),
        (GetNetworkMode) gatewayProvider.get()));
  }
}
