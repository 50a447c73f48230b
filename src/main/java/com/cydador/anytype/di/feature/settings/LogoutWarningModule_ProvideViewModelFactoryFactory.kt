/*
 * Creates a LogoutWarningViewModel.Factory from the logout use case, analytics, the relation and
 * object type subscription managers, the space deletion watcher, the app action manager and the
 * user permission provider. It returns a view model factory, not a view model, and builds a new
 * Factory on each get with all seven dependencies resolved at that moment.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.misc.AppActionManager
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.search.ObjectTypesSubscriptionManager
import com.cydador.anytype.domain.search.RelationsSubscriptionManager
import com.cydador.anytype.domain.spaces.SpaceDeletedStatusWatcher
import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel

import dagger.internal.Provider

class LogoutWarningModule_ProvideViewModelFactoryFactory(
  logoutProvider: Provider<Logout>,
  analyticsProvider: Provider<Analytics>,
  relationsSubscriptionManagerProvider: Provider<RelationsSubscriptionManager>,
  objectTypesSubscriptionManagerProvider: Provider<ObjectTypesSubscriptionManager>,
  spaceDeletedStatusWatcherProvider: Provider<SpaceDeletedStatusWatcher>,
  appActionManagerProvider: Provider<AppActionManager>,
  userPermissionProvider: Provider<UserPermissionProvider>
) : Provider<LogoutWarningViewModel.Factory> {
  @JvmField
  val logoutProvider: javax.inject.Provider<Logout> = logoutProvider

  @JvmField
  val analyticsProvider: javax.inject.Provider<Analytics> = analyticsProvider

  @JvmField
  val relationsSubscriptionManagerProvider: javax.inject.Provider<RelationsSubscriptionManager> =
      relationsSubscriptionManagerProvider

  @JvmField
  val objectTypesSubscriptionManagerProvider: javax.inject.Provider<ObjectTypesSubscriptionManager> =
      objectTypesSubscriptionManagerProvider

  @JvmField
  val spaceDeletedStatusWatcherProvider: javax.inject.Provider<SpaceDeletedStatusWatcher> =
      spaceDeletedStatusWatcherProvider

  @JvmField
  val appActionManagerProvider: javax.inject.Provider<AppActionManager> = appActionManagerProvider

  /**
   * Its get returns the UserPermissionProvider itself, which is passed on as one of the seven
   * dependencies.
   */
  @JvmField
  val userPermissionProvider: javax.inject.Provider<UserPermissionProvider> = userPermissionProvider

  /**
   * Passes the seven values by position in the order the Factory constructor declares them, so any
   * change to the order of those parameters must be matched here.
   */
  override fun `get`(): LogoutWarningViewModel.Factory =
      LogoutWarningViewModel.Factory(logoutProvider.get(), analyticsProvider.get(),
      relationsSubscriptionManagerProvider.get(), objectTypesSubscriptionManagerProvider.get(),
      spaceDeletedStatusWatcherProvider.get(), appActionManagerProvider.get(),
      userPermissionProvider.get())
}
