/*
 * Supplies the widget-event Dispatcher$Default; each get returns a fresh instance, a different
 * object from the one DispatcherModule_ProvidePayloadDispatcherFactory returns.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.util.Dispatcher$Default;

import dagger.internal.Provider;

public final class DispatcherModule_ProvideWidgetEventDispatcherFactory implements Provider<Dispatcher$Default<?>> {
  @Override
  public Dispatcher$Default<?> get() {
    return new Dispatcher$Default<>();
  }

  public static final class InstanceHolder {
    public static final DispatcherModule_ProvideWidgetEventDispatcherFactory INSTANCE = new DispatcherModule_ProvideWidgetEventDispatcherFactory();
  }
}
