/*
 * Dagger provider returning a new DefaultStoreOfRelations on each get(), so separate calls give
 * separate stores unless memoized; InstanceHolder holds one shared factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;

import dagger.internal.Provider;

public final class SubscriptionsModule_RelationsStoreFactory implements Provider {

  @Override
  public final Object get() {
    return new DefaultStoreOfRelations();
  }

  public static final class InstanceHolder {
    public static final SubscriptionsModule_RelationsStoreFactory INSTANCE =
        new SubscriptionsModule_RelationsStoreFactory();
  }
}
