/*
 * Wraps the injected AuthRemote in an AuthRemoteDataStore, the remote counterpart of the cache
 * store built in this package. The remote is resolved per get() call, and a new store is returned
 * each time.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.AuthRemote;
import com.cydador.anytype.data.auth.repo.AuthRemoteDataStore;

import dagger.internal.Provider;

public final class DataModule_ProvideAuthRemoteDataStoreFactory implements Provider<AuthRemoteDataStore> {
  public final javax.inject.Provider<AuthRemote> authRemoteProvider;

  public DataModule_ProvideAuthRemoteDataStoreFactory(Provider<AuthRemote> authRemoteProvider) {
    this.authRemoteProvider = authRemoteProvider;
  }

  @Override
  public final AuthRemoteDataStore get() {
    return new AuthRemoteDataStore(authRemoteProvider.get());
  }
}
