/*
 * Makes GetDefaultObjectType lookups from five providers (user settings, block repository,
 * dispatchers, space manager and config storage), each asked once per get.
 */
package com.cydador.anytype.di.feature.library;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

/** Builds a new instance on every get(). */
public final class LibraryModule_ProvideGetDefaultPageTypeFactory implements Provider {
  /**
   * All five are kept as raw Provider, so a wrong binding shows up only as a ClassCastException
   * when get runs, not when the factory is built.
   */
  public final Provider settingsProvider;

  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public final Provider spaceManagerProvider;

  public final Provider configProvider;

  public LibraryModule_ProvideGetDefaultPageTypeFactory(Provider settingsProvider, Provider repoProvider, Provider dispatchersProvider, Provider spaceManagerProvider, Provider configProvider) {
    this.settingsProvider = settingsProvider;
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // The use case's order is settings, repository, space manager, config, dispatchers, not the
    // constructor's order; each cast must match its position here.
    return new GetDefaultObjectType((UserSettingsRepository) settingsProvider.get(), (BlockRepository) repoProvider.get(), (SpaceManager) spaceManagerProvider.get(), (ConfigStorage) configProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}
