/*
 * Dagger provider that builds an OpenObject use case from three dependencies: the block
 * repository, the user settings repository and the coroutine dispatchers. The constructor stores
 * all three providers unresolved, and each get() queries them again, so every call returns a new
 * OpenObject.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.object.OpenObject;
import dagger.internal.Provider;

public final class CollectionModule_OpenObjectFactory implements Provider<OpenObject> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<UserSettingsRepository> settingsRepositoryProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CollectionModule_OpenObjectFactory(Provider<BlockRepository> repoProvider,
      Provider<UserSettingsRepository> settingsRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OpenObject get() {
    BlockRepository repo = repoProvider.get();
    UserSettingsRepository settingsRepository = settingsRepositoryProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // OpenObject takes the dispatchers last, after both repositories, matching the order in which
    // the providers were read.
    return new OpenObject(repo, settingsRepository, dispatchers);
  }
}
