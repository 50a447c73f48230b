/*
 * Combines the cache-side and remote-side auth data stores into an AuthDataStoreFactory. It takes
 * the types that DataModule_ProvideAuthCacheDataStoreFactory and
 * DataModule_ProvideAuthRemoteDataStoreFactory produce. It yields the type that
 * DataModule_ProvideAuthRepositoryFactory consumes. Both stores are resolved on each get(), cache
 * first, and each call creates a new factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.AuthCacheDataStore;
import com.cydador.anytype.data.auth.repo.AuthDataStoreFactory;
import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore;

import dagger.internal.Provider;

public final class DataModule_ProvideAuthDataStoreFactoryFactory implements Provider<AuthDataStoreFactory> {
  public final javax.inject.Provider<AuthCacheDataStore> authCacheDataStoreProvider;

  public final javax.inject.Provider<AuthRemoteDataStore> authRemoteDataStoreProvider;

  public DataModule_ProvideAuthDataStoreFactoryFactory(
      Provider<AuthCacheDataStore> authCacheDataStoreProvider,
      Provider<AuthRemoteDataStore> authRemoteDataStoreProvider) {
    this.authCacheDataStoreProvider = authCacheDataStoreProvider;
    this.authRemoteDataStoreProvider = authRemoteDataStoreProvider;
  }

  @Override
  public final AuthDataStoreFactory get() {
    return new AuthDataStoreFactory(authCacheDataStoreProvider.get(), authRemoteDataStoreProvider.get());
  }
}
