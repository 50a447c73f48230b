/*
 * Builds SaveCurrentSpace from coroutine dispatchers and a user settings repository. Both
 * providers are stored at construction and queried in that order on each get() call, matching the
 * SaveCurrentSpace constructor, which takes dispatchers before the repository.
 */
package com.cydador.anytype.domain.spaces;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.config.UserSettingsRepository;

import dagger.internal.Provider;

public final class SaveCurrentSpace_Factory implements Provider<SaveCurrentSpace> {
  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public final javax.inject.Provider<UserSettingsRepository> repoProvider;

  public SaveCurrentSpace_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<UserSettingsRepository> repoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public final SaveCurrentSpace get() {
    return new SaveCurrentSpace(dispatchersProvider.get(), repoProvider.get());
  }
}
