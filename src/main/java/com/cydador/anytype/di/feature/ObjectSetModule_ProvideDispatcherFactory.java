/*
 * Returns a new Dispatcher$Default on each get(), so every object-set consumer gets its own
 * dispatcher. The holder keeps one shared instance of this factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.util.Dispatcher$Default;

import dagger.internal.Provider;

public final class ObjectSetModule_ProvideDispatcherFactory implements Provider {
  @Override
  public final Object get() {
    return new Dispatcher$Default<>();
  }

  public static final class InstanceHolder {
    public static final ObjectSetModule_ProvideDispatcherFactory INSTANCE = new ObjectSetModule_ProvideDispatcherFactory();
  }
}
