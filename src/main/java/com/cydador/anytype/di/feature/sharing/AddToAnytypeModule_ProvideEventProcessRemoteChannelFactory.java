/*
 * Wraps the sharing component's event proxy in an EventProcessDropFilesMiddlewareChannel; the
 * proxy provider is stored at construction and queried once per get call.
 */
package com.cydador.anytype.di.feature.sharing;

import com.cydador.anytype.middleware.interactor.EventProcessDropFilesMiddlewareChannel;

import dagger.internal.Provider;

public final class AddToAnytypeModule_ProvideEventProcessRemoteChannelFactory
    implements Provider<EventProcessDropFilesMiddlewareChannel> {
  public final DaggerAddToAnytypeComponent$AddToAnytypeComponentImpl.EventProxyProvider proxyProvider;

  public AddToAnytypeModule_ProvideEventProcessRemoteChannelFactory(
      DaggerAddToAnytypeComponent$AddToAnytypeComponentImpl.EventProxyProvider proxyProvider) {
    this.proxyProvider = proxyProvider;
  }

  @Override
  public EventProcessDropFilesMiddlewareChannel get() {
    // No cast is applied, so the proxy's declared type already fits the constructor.
    return new EventProcessDropFilesMiddlewareChannel(proxyProvider.get());
  }
}
