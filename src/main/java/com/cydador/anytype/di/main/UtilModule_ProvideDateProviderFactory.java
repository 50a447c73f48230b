/*
 * Dagger provider creating a new DateProviderImpl on each get(); with no inputs the factory holds
 * no state, and InstanceHolder keeps one shared copy.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.widgets.collection.DateProviderImpl;

import dagger.internal.Provider;

public final class UtilModule_ProvideDateProviderFactory implements Provider {

  @Override
  public final Object get() {
    return new DateProviderImpl();
  }

  public static final class InstanceHolder {
    public static final UtilModule_ProvideDateProviderFactory INSTANCE =
        new UtilModule_ProvideDateProviderFactory();
  }
}
