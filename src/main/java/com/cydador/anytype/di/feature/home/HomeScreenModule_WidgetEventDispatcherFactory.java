/*
 * Builds a fresh Dispatcher$Default on every get() call for a Dagger graph, so separate callers
 * receive separate dispatchers, while InstanceHolder holds the one shared factory object.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.presentation.util.Dispatcher$Default;

import dagger.internal.Provider;

public final class HomeScreenModule_WidgetEventDispatcherFactory implements Provider {
  @Override
  public final Object get() {
    return new Dispatcher$Default<>();
  }

  public static final class InstanceHolder {
    public static final HomeScreenModule_WidgetEventDispatcherFactory INSTANCE = new HomeScreenModule_WidgetEventDispatcherFactory();
  }
}
