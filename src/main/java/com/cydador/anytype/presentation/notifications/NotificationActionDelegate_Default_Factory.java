/*
 * Creates NotificationActionDelegate.Default objects from five dependencies: member lookup by
 * identity, notification replies, the system notification service, the space manager and
 * current-space saving. Three come from concrete domain factories and two from general providers,
 * and all are kept as Provider fields. Each get() pulls one value from every provider, in
 * declaration order, and passes them to the Default constructor.
 */
package com.cydador.anytype.presentation.notifications;

import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity;
import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity_Factory;
import com.cydador.anytype.domain.notifications.ReplyNotifications;
import com.cydador.anytype.domain.notifications.ReplyNotifications_Factory;
import com.cydador.anytype.domain.notifications.SystemNotificationService;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace_Factory;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class NotificationActionDelegate_Default_Factory implements Provider {
  public final javax.inject.Provider<GetSpaceMemberByIdentity> getSpaceMemberByIdentityProvider;

  public final javax.inject.Provider<ReplyNotifications> replyNotificationsProvider;

  public final javax.inject.Provider<SystemNotificationService> systemNotificationServiceProvider;

  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<SaveCurrentSpace> saveCurrentSpaceProvider;

  /**
   * GetSpaceMemberByIdentity, ReplyNotifications and SaveCurrentSpace arrive as their own factory
   * types, so the caller must supply those exact factories; SystemNotificationService and
   * SpaceManager accept any Provider.
   */
  public NotificationActionDelegate_Default_Factory(
      GetSpaceMemberByIdentity_Factory getSpaceMemberByIdentityProvider,
      ReplyNotifications_Factory replyNotificationsProvider,
      Provider<SystemNotificationService> systemNotificationServiceProvider,
      Provider<SpaceManager> spaceManagerProvider,
      SaveCurrentSpace_Factory saveCurrentSpaceProvider) {
    this.getSpaceMemberByIdentityProvider = getSpaceMemberByIdentityProvider;
    this.replyNotificationsProvider = replyNotificationsProvider;
    this.systemNotificationServiceProvider = systemNotificationServiceProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.saveCurrentSpaceProvider = saveCurrentSpaceProvider;
  }

  @Override
  public final Object get() {
    return new NotificationActionDelegate.Default(getSpaceMemberByIdentityProvider.get(), replyNotificationsProvider.get(), systemNotificationServiceProvider.get(), spaceManagerProvider.get(), saveCurrentSpaceProvider.get());
  }
}
