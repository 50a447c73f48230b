/*
 * Supplies the notifications feature with a CryptoServiceImpl; get builds a new one on every call,
 * and InstanceHolder keeps one stateless factory that callers can share.
 */
package com.cydador.anytype.di.feature.notifications;

import com.cydador.anytype.presentation.notifications.CryptoServiceImpl;

import dagger.internal.Provider;

public final class PushContentModule_ProvideCryptoServiceFactory
    implements Provider<CryptoServiceImpl> {
  @Override
  public CryptoServiceImpl get() {
    return new CryptoServiceImpl();
  }

  public static final class InstanceHolder {
    public static final PushContentModule_ProvideCryptoServiceFactory INSTANCE =
        new PushContentModule_ProvideCryptoServiceFactory();
  }
}
