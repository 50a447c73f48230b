/*
 * Dagger provider that builds a new DefaultStoreOfObjectTypes on each get(), so separate calls
 * give separate stores unless a caller memoizes it; InstanceHolder holds the shared factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;

import dagger.internal.Provider;

public final class SubscriptionsModule_ObjectTypesStoreFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultStoreOfObjectTypes();
  }

  public static final class InstanceHolder {
    public static final SubscriptionsModule_ObjectTypesStoreFactory INSTANCE =
        new SubscriptionsModule_ObjectTypesStoreFactory();
  }
}
