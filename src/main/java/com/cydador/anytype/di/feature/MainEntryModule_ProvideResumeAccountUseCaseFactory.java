/*
 * A provider class indexed by class id, though only id 0 exists: it builds ResumeAccount from
 * seven upstream providers. Each get() resolves all seven in constructor order and returns a new
 * use case; nothing is cached.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.app.DefaultMetricsProvider;
import com.cydador.anytype.device.DefaultPathProvider;
import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.auth.interactor.ResumeAccount;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

/**
 * Shared factory for seven-dependency bindings; the class id picks which one get() builds.
 */
public final class MainEntryModule_ProvideResumeAccountUseCaseFactory implements Provider {
  /**
   * Fixed per instance, so one instance always builds the same binding.
   */
  public final int classId;
  public final Provider repositoryProvider;
  public final Provider pathProvider;
  public final Provider configStorageProvider;
  public final Provider metricsProvider;
  public final Provider awaitAccountStartManagerProvider;
  public final Provider spaceManagerProvider;
  public final Provider settingsProvider;

  /**
   * classId comes last, after the seven providers. It is not checked here, so an id other than 0
   * fails only at get().
   */
  public MainEntryModule_ProvideResumeAccountUseCaseFactory(Provider repositoryProvider,
      Provider pathProvider, Provider configStorageProvider, Provider metricsProvider,
      Provider awaitAccountStartManagerProvider, Provider spaceManagerProvider,
      Provider settingsProvider, int classId) {
    this.classId = classId;
    this.repositoryProvider = repositoryProvider;
    this.pathProvider = pathProvider;
    this.configStorageProvider = configStorageProvider;
    this.metricsProvider = metricsProvider;
    this.awaitAccountStartManagerProvider = awaitAccountStartManagerProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // The path and metrics providers must return the concrete DefaultPathProvider and
        // DefaultMetricsProvider, because the casts name those classes; any other implementation
        // throws ClassCastException here.
        return new ResumeAccount(
            (AuthRepository) repositoryProvider.get(),
            (DefaultPathProvider) pathProvider.get(),
            (ConfigStorage) configStorageProvider.get(),
            (DefaultMetricsProvider) metricsProvider.get(),
            (AwaitAccountStartManager) awaitAccountStartManagerProvider.get(),
            (SpaceManager) spaceManagerProvider.get(),
            (UserSettingsRepository) settingsProvider.get());
      default:
        // For example, classId 1 lands here and throws AssertionError(1).
        throw new AssertionError(classId);
    }
  }
}
