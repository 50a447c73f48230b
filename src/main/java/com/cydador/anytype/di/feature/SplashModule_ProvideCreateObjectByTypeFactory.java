/*
 * Creates a CreateObjectByTypeAndTemplate use case for the Splash component. The three providers
 * are fixed when the factory is built; each get call fetches the repository, the dispatchers and
 * the logger from them in that order and passes them to the constructor in the same order. No
 * instance is kept, so every call yields a new use case.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.page.CreateObjectByTypeAndTemplate;

import dagger.internal.Provider;

public final class SplashModule_ProvideCreateObjectByTypeFactory implements Provider {
  public final DaggerSplashComponent$SplashComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerSplashComponent$SplashComponentImpl.DispatchersProvider dispatchersProvider;

  public final DaggerSplashComponent$SplashComponentImpl.LoggerProvider loggerProvider;

  public SplashModule_ProvideCreateObjectByTypeFactory(DaggerSplashComponent$SplashComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerSplashComponent$SplashComponentImpl.DispatchersProvider dispatchersProvider,
      DaggerSplashComponent$SplashComponentImpl.LoggerProvider loggerProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Like the two casts above, this relies on the raw provider returning a Logger; anything else
    // throws ClassCastException.
    Logger logger = (Logger) loggerProvider.get();
    return new CreateObjectByTypeAndTemplate(repository, dispatchers, logger);
  }
}
