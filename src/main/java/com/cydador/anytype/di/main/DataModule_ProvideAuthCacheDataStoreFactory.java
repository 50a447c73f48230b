/*
 * Wraps the injected AuthCache in an AuthCacheDataStore. The cache is fetched from its provider
 * when get() runs, and a new store is made on every call.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.data.auth.repo.AuthCache;
import com.cydador.anytype.data.auth.repo.AuthCacheDataStore;

import dagger.internal.Provider;

public final class DataModule_ProvideAuthCacheDataStoreFactory implements Provider<AuthCacheDataStore> {
  public final javax.inject.Provider<AuthCache> authCacheProvider;

  public DataModule_ProvideAuthCacheDataStoreFactory(Provider<AuthCache> authCacheProvider) {
    this.authCacheProvider = authCacheProvider;
  }

  @Override
  public final AuthCacheDataStore get() {
    return new AuthCacheDataStore(authCacheProvider.get());
  }
}
