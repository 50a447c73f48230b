/*
 * Dagger provider returning a new MiddlewareFactory object on each get(); it has no inputs and no
 * state, so InstanceHolder keeps one shared factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.interactor.MiddlewareFactory;

import dagger.internal.Provider;

public final class DataModule_ProvideMiddlewareFactoryFactory implements Provider {

  @Override
  public final Object get() {
    return new MiddlewareFactory();
  }

  public static final class InstanceHolder {
    public static final DataModule_ProvideMiddlewareFactoryFactory INSTANCE =
        new DataModule_ProvideMiddlewareFactoryFactory();
  }
}
