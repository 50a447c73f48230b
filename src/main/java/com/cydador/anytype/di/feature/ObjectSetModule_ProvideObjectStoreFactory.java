/*
 * Each get() builds a new DefaultObjectStore, so two calls never return the same store. The holder
 * keeps one shared instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.objects.DefaultObjectStore;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideObjectStoreFactory implements Provider {
  @Override
  public final Object get() {
    return new DefaultObjectStore();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideObjectStoreFactory INSTANCE = new ObjectSetModule_ProvideObjectStoreFactory();
  }
}
