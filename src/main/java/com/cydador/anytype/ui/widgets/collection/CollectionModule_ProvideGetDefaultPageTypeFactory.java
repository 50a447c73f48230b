/*
 * Dagger provider that builds a GetDefaultObjectType use case from five dependencies: the user
 * settings repository, the block repository, the coroutine dispatchers, the space manager and the
 * config storage. The constructor keeps the five providers without calling them. Each get()
 * resolves every provider once and hands the results to a new GetDefaultObjectType, so this class
 * never reuses an instance between calls.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.workspace.SpaceManager;
import dagger.internal.Provider;

public final class CollectionModule_ProvideGetDefaultPageTypeFactory implements Provider<GetDefaultObjectType> {
  public final javax.inject.Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public final javax.inject.Provider<BlockRepository> blockRepositoryProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<ConfigStorage> configStorageProvider;

  /**
   * Parameter order here matches the field order, which differs from the order the use case's
   * constructor expects. No provider is called at this point.
   */
  public CollectionModule_ProvideGetDefaultPageTypeFactory(
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<BlockRepository> blockRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SpaceManager> spaceManagerProvider,
      Provider<ConfigStorage> configStorageProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.blockRepositoryProvider = blockRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.configStorageProvider = configStorageProvider;
  }

  @Override
  public GetDefaultObjectType get() {
    UserSettingsRepository userSettingsRepository = userSettingsRepositoryProvider.get();
    BlockRepository blockRepository = blockRepositoryProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    SpaceManager spaceManager = spaceManagerProvider.get();
    ConfigStorage configStorage = configStorageProvider.get();
    // In this constructor call, the space manager and config storage come before the dispatchers,
    // unlike the order in which they were resolved above.
    return new GetDefaultObjectType(userSettingsRepository, blockRepository, spaceManager, configStorage, dispatchers);
  }
}
