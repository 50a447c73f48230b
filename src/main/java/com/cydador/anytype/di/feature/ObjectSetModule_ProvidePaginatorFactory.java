/*
 * Each get() builds a new ObjectSetPaginator, so two calls never return the same paginator. The
 * holder keeps one shared instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.sets.ObjectSetPaginator;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvidePaginatorFactory implements Provider {
  @Override
  public final Object get() {
    return new ObjectSetPaginator();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvidePaginatorFactory INSTANCE = new ObjectSetModule_ProvidePaginatorFactory();
  }
}
