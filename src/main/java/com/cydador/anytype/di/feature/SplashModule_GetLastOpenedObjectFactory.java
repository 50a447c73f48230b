/*
 * Supplies a GetLastOpenedObject use case to the Splash component. Each get call reads a block
 * repository and a user settings repository from the two providers stored at construction and
 * hands both to the use case, so every call returns a new instance.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.auth.interactor.GetLastOpenedObject;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;

import dagger.internal.Provider;

public final class SplashModule_GetLastOpenedObjectFactory implements Provider {
  public final DaggerSplashComponent$SplashComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerSplashComponent$SplashComponentImpl.UserSettingsRepositoryProvider userSettingsRepositoryProvider;

  public SplashModule_GetLastOpenedObjectFactory(DaggerSplashComponent$SplashComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerSplashComponent$SplashComponentImpl.UserSettingsRepositoryProvider userSettingsRepositoryProvider) {
    this.repoProvider = repoProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    // The cast is needed because the raw Provider returns Object; a mismatched provider fails here
    // with ClassCastException.
    UserSettingsRepository settingsRepository = (UserSettingsRepository) userSettingsRepositoryProvider.get();
    // Argument order matters: the block repository goes first, the settings repository second.
    return new GetLastOpenedObject(repository, settingsRepository);
  }
}
