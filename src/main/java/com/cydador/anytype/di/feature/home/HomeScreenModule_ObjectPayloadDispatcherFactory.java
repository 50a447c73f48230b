/*
 * Supplies a Dispatcher$Default to a Dagger graph: every get() builds a new dispatcher, so two
 * calls never share one, while InstanceHolder keeps one factory.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.presentation.util.Dispatcher$Default;

import dagger.internal.Provider;

public final class HomeScreenModule_ObjectPayloadDispatcherFactory implements Provider {
  @Override
  public final Object get() {
    return new Dispatcher$Default<>();
  }

  public static final class InstanceHolder {
    public static final HomeScreenModule_ObjectPayloadDispatcherFactory INSTANCE = new HomeScreenModule_ObjectPayloadDispatcherFactory();
  }
}
