/*
 * Dagger provider returning a new ConfigStorage.CacheStorage on each get(); each call yields a
 * separate storage, so sharing one relies on the caller memoizing this provider.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.config.ConfigStorage;

import dagger.internal.Provider;

public final class ConfigModule_ProvideConfigProviderFactory implements Provider {

  @Override
  public final Object get() {
    return new ConfigStorage.CacheStorage();
  }

  public static final class InstanceHolder {
    public static final ConfigModule_ProvideConfigProviderFactory INSTANCE =
        new ConfigModule_ProvideConfigProviderFactory();
  }
}
