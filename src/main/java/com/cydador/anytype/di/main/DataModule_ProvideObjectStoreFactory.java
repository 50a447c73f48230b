/*
 * Dagger provider creating a new DefaultObjectStore on each get(); sharing one store relies on the
 * caller memoizing this provider, for example with DoubleCheck.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultObjectStore;

import dagger.internal.Provider;

public final class DataModule_ProvideObjectStoreFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultObjectStore();
  }

  public static final class InstanceHolder {
    public static final DataModule_ProvideObjectStoreFactory INSTANCE =
        new DataModule_ProvideObjectStoreFactory();
  }
}
