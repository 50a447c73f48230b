/*
 * Creates a new EventHandler on every get(), each built with the MiddlewareProtobufLogger the
 * logger provider returns at that call.
 */
package com.cydador.anytype.middleware.interactor;

import dagger.internal.Provider;

public final class EventHandler_Factory implements Provider {
  public final javax.inject.Provider<MiddlewareProtobufLogger> loggerProvider;

  public EventHandler_Factory(Provider<MiddlewareProtobufLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    return new EventHandler(loggerProvider.get());
  }
}
