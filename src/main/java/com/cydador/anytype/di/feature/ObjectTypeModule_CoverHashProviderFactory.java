/*
 * A factory with no dependencies whose get() returns a brand-new DefaultCoverImageHashProvider on
 * every call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.providers.DefaultCoverImageHashProvider;

import dagger.internal.Provider;

public final class ObjectTypeModule_CoverHashProviderFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultCoverImageHashProvider();
  }

  /**
   * One factory instance, created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final ObjectTypeModule_CoverHashProviderFactory INSTANCE = new ObjectTypeModule_CoverHashProviderFactory();
  }
}
