/*
 * Creates a new ClearLastOpenedObject from the user settings repository on each get call, without
 * caching the result.
 */
package com.cydador.anytype.domain.auth.interactor;

import com.cydador.anytype.domain.config.UserSettingsRepository;

import dagger.internal.Provider;

public final class ClearLastOpenedObject_Factory implements Provider {
  public final javax.inject.Provider<UserSettingsRepository> repoProvider;

  public ClearLastOpenedObject_Factory(javax.inject.Provider<UserSettingsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    // The repository is fetched on every call, so whether it is shared is decided by the injected
    // provider.
    UserSettingsRepository repository = repoProvider.get();
    return new ClearLastOpenedObject(repository);
  }
}
