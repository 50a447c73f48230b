/*
 * Supplies a payload Dispatcher$Default; get creates a new, separate dispatcher on every call, and
 * InstanceHolder lazily holds the one stateless factory object.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.util.Dispatcher$Default;

import dagger.internal.Provider;

public final class DispatcherModule_ProvidePayloadDispatcherFactory implements Provider<Dispatcher$Default<?>> {
  @Override
  public Dispatcher$Default<?> get() {
    return new Dispatcher$Default<>();
  }

  public static final class InstanceHolder {
    public static final DispatcherModule_ProvidePayloadDispatcherFactory INSTANCE = new DispatcherModule_ProvidePayloadDispatcherFactory();
  }
}
