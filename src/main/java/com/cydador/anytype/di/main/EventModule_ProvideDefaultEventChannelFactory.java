/*
 * Supplies the default event handler channel by constructing a new EventHandlerChannelImpl on each
 * get; InstanceHolder keeps a single factory, initialized on first access to INSTANCE.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.middleware.interactor.EventHandlerChannelImpl;

import dagger.internal.Provider;

public final class EventModule_ProvideDefaultEventChannelFactory implements Provider<EventHandlerChannelImpl> {
  @Override
  public EventHandlerChannelImpl get() {
    return new EventHandlerChannelImpl();
  }

  public static final class InstanceHolder {
    public static final EventModule_ProvideDefaultEventChannelFactory INSTANCE = new EventModule_ProvideDefaultEventChannelFactory();
  }
}
