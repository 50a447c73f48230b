/*
 * Dagger provider creating a new DefaultBuildProvider on each get(); it needs no inputs, so one
 * InstanceHolder factory can be shared.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.device.DefaultBuildProvider;

import dagger.internal.Provider;

public final class DataModule_ProvideBuildProviderFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultBuildProvider();
  }

  public static final class InstanceHolder {
    public static final DataModule_ProvideBuildProviderFactory INSTANCE =
        new DataModule_ProvideBuildProviderFactory();
  }
}
