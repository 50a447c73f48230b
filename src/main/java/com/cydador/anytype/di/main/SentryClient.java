/*
 * Builds notification-action delegates for one id through five provider slots. The constructor
 * keeps the slots and the id. get() creates a new delegate on every call, reading slots 1 through
 * 5 in argument order as the member lookup, reply use case, system notification service, space
 * manager and current-space saver. Any id but 22 throws an AssertionError carrying the id. Casts
 * run only in get(), so a misfilled slot fails there.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity;
import com.cydador.anytype.domain.notifications.ReplyNotifications;
import com.cydador.anytype.domain.notifications.SystemNotificationService;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.notifications.NotificationActionDelegate;

import dagger.internal.Provider;

/**
 * Shared factory for five-dependency bindings; the class id picks which one get() builds. Its
 * callers named it io.sentry.SentryClient, the Sentry class on the class path, so it stands here.
 */
public final class SentryClient implements Provider {
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;

  public SentryClient(Provider provider1, Provider provider2, Provider provider3,
      Provider provider4, Provider provider5, int classId) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
  }

  @Override
  public final Object get() {
    // Without a DoubleCheck around this provider, each get() yields a separate delegate.
    switch (classId) {
      case 22:
        return new NotificationActionDelegate.Default(
            (GetSpaceMemberByIdentity) provider1.get(),
            (ReplyNotifications) provider2.get(),
            (SystemNotificationService) provider3.get(),
            (SpaceManager) provider4.get(),
            (SaveCurrentSpace) provider5.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
