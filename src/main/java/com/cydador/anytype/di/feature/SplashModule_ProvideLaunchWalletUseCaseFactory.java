/*
 * Builds a LaunchWallet use case from an auth repository and a path provider. The repository comes
 * through an ordinary get call. The path provider does not: get reads the splashDependencies of
 * the stored provider and calls pathProvider() on it directly.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.device.DefaultPathProvider;
import com.cydador.anytype.domain.auth.interactor.LaunchWallet;
import com.cydador.anytype.domain.auth.repo.AuthRepository;

import dagger.internal.Provider;

public final class SplashModule_ProvideLaunchWalletUseCaseFactory implements Provider {
  public final DaggerSplashComponent$SplashComponentImpl.AuthRepositoryProvider authRepositoryProvider;

  public final DaggerSplashComponent$SplashComponentImpl.PathProviderProvider pathProvider;

  public SplashModule_ProvideLaunchWalletUseCaseFactory(
      DaggerSplashComponent$SplashComponentImpl.AuthRepositoryProvider authRepositoryProvider,
      DaggerSplashComponent$SplashComponentImpl.PathProviderProvider pathProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.pathProvider = pathProvider;
  }

  @Override
  public final Object get() {
    AuthRepository repository = (AuthRepository) authRepositoryProvider.get();
    // The get method of the PathProviderProvider is skipped; the DefaultPathProvider is read
    // straight from its splashDependencies, so no cast is needed.
    DefaultPathProvider provider = pathProvider.splashDependencies.pathProvider();
    return new LaunchWallet(repository, provider);
  }
}
