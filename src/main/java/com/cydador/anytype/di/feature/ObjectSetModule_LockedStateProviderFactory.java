/*
 * Every get() returns the shared LockedStateProvider.DataViewLockedStateProvider.INSTANCE rather
 * than a new object. The holder keeps one instance of this factory, created on first use.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.objects.LockedStateProvider;

import dagger.internal.Provider;

public final class ObjectSetModule_LockedStateProviderFactory implements Provider {
  @Override
  public final Object get() {
    return LockedStateProvider.DataViewLockedStateProvider.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_LockedStateProviderFactory INSTANCE = new ObjectSetModule_LockedStateProviderFactory();
  }
}
