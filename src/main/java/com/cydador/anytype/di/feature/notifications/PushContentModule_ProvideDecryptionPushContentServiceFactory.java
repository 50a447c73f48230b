/*
 * Builds the push content decryption service from a push key provider and a crypto service,
 * resolving both on every get() call.
 */
package com.cydador.anytype.di.feature.notifications;

import com.cydador.anytype.presentation.notifications.CryptoService;
import com.cydador.anytype.presentation.notifications.DecryptionPushContentServiceImpl;
import com.cydador.anytype.presentation.notifications.PushKeyProvider;
import dagger.internal.Provider;

public final class PushContentModule_ProvideDecryptionPushContentServiceFactory implements
    Provider {
  /**
   * Typed as the component's nested key provider class rather than a generic provider, so the
   * constructor accepts only that binding.
   */
  public final DaggerPushContentComponent.PushContentComponentImpl.PushKeyProviderProvider pushKeyProvider;

  public final Provider cryptoServiceProvider;

  public PushContentModule_ProvideDecryptionPushContentServiceFactory(
      DaggerPushContentComponent.PushContentComponentImpl.PushKeyProviderProvider pushKeyProvider,
      Provider cryptoServiceProvider) {
    this.pushKeyProvider = pushKeyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  /**
   * Both resolved values are cast on each call, so a provider of the wrong type surfaces here as a
   * ClassCastException, not at construction.
   */
  @Override
  public final Object get() {
    return new DecryptionPushContentServiceImpl((PushKeyProvider) pushKeyProvider.get(), (CryptoService) cryptoServiceProvider.get());
  }
}
