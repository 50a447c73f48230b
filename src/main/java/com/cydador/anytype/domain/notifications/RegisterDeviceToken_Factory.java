/*
 * Supplies a new RegisterDeviceToken per get call, combining an AuthRepository from one typed
 * provider with AppCoroutineDispatchers from another.
 */
package com.cydador.anytype.domain.notifications;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Provider;

public final class RegisterDeviceToken_Factory implements Provider {
  public final javax.inject.Provider<AuthRepository> repositoryProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public RegisterDeviceToken_Factory(javax.inject.Provider<AuthRepository> repositoryProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried on every call, so whether the repository or dispatchers are
    // shared is decided by those providers, not here.
    return new RegisterDeviceToken(repositoryProvider.get(), dispatchersProvider.get());
  }
}
