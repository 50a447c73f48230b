/*
 * Produces the AuthDataRepository from the AuthDataStoreFactory and a DebugConfig. Both are
 * resolved when get() runs, factory first. Each call constructs a new repository, so any single
 * shared repository comes only from how this factory is scoped.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.data.auth.repo.AuthDataStoreFactory;
import com.cydador.anytype.domain.debugging.DebugConfig;

import dagger.internal.Provider;

public final class DataModule_ProvideAuthRepositoryFactory implements Provider<AuthDataRepository> {
  public final javax.inject.Provider<AuthDataStoreFactory> factoryProvider;

  public final javax.inject.Provider<DebugConfig> debugConfigProvider;

  public DataModule_ProvideAuthRepositoryFactory(Provider<AuthDataStoreFactory> factoryProvider,
      Provider<DebugConfig> debugConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.debugConfigProvider = debugConfigProvider;
  }

  @Override
  public final AuthDataRepository get() {
    return new AuthDataRepository(factoryProvider.get(), debugConfigProvider.get());
  }
}
