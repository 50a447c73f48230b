/*
 * Returns a new DefaultCoverImageHashProvider on each get call without any dependencies. Because
 * the factory holds no fields, InstanceHolder keeps one shared copy.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.providers.DefaultCoverImageHashProvider;

import dagger.internal.Provider;

public final class HomeScreenModule_CoverHashProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultCoverImageHashProvider();
  }

  public static final class InstanceHolder {
    public static final HomeScreenModule_CoverHashProviderFactory INSTANCE = new HomeScreenModule_CoverHashProviderFactory();
  }
}
