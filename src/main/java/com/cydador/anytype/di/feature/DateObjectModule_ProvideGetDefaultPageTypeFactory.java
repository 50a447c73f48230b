/*
 * Assembles a GetDefaultObjectType use case from a user settings repository, a block repository
 * and coroutine dispatchers, each pulled from its own injected provider when get() runs. The
 * constructor's parameter order differs from the field order, so callers must follow the
 * parameters, not the fields.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;

import dagger.internal.Provider;

public final class DateObjectModule_ProvideGetDefaultPageTypeFactory implements Provider {
  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider userSettingsRepositoryProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider blockRepositoryProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider;

  /**
   * Parameters arrive as block repository, dispatchers, then user settings; passing them in field
   * order would put a block repository provider in the settings slot and fail on the cast inside
   * get().
   */
  public DateObjectModule_ProvideGetDefaultPageTypeFactory(
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider blockRepositoryProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider userSettingsRepositoryProvider) {
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.blockRepositoryProvider = blockRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Each get() call fetches afresh from all three providers before building a new use case.
    UserSettingsRepository userSettingsRepository = (UserSettingsRepository) userSettingsRepositoryProvider.get();
    BlockRepository blockRepository = (BlockRepository) blockRepositoryProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // The use case receives user settings, then the block repository, then dispatchers.
    return new GetDefaultObjectType(userSettingsRepository, blockRepository, dispatchers);
  }
}
