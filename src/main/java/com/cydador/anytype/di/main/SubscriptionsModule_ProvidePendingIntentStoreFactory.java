/*
 * Supplies a PendingIntentStore, constructing a separate store on every get call; the stateless
 * factory itself is held once in InstanceHolder and created on first use.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.deeplink.PendingIntentStore;

import dagger.internal.Provider;

public final class SubscriptionsModule_ProvidePendingIntentStoreFactory implements Provider<PendingIntentStore> {
  @Override
  public PendingIntentStore get() {
    return new PendingIntentStore();
  }

  public static final class InstanceHolder {
    public static final SubscriptionsModule_ProvidePendingIntentStoreFactory INSTANCE = new SubscriptionsModule_ProvidePendingIntentStoreFactory();
  }
}
