/*
 * Wraps an event proxy in a new import-process event channel on each get call. It queries the
 * proxy provider every time and caches nothing.
 */
package com.cydador.anytype.di.feature.gallery;

import com.cydador.anytype.middleware.EventProxy;
import com.cydador.anytype.middleware.interactor.EventProcessImportMiddlewareChannel;

import dagger.internal.Provider;

public final class GalleryInstallationModule_ProvideEventProcessRemoteChannelFactory implements Provider {
  public final DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl.EventProxyProvider proxyProvider;

  public GalleryInstallationModule_ProvideEventProcessRemoteChannelFactory(
      DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl.EventProxyProvider proxyProvider) {
    this.proxyProvider = proxyProvider;
  }

  @Override
  public final Object get() {
    // The cast requires the provider to yield an EventProxy; any other type throws
    // ClassCastException here.
    EventProxy proxy = (EventProxy) proxyProvider.get();
    return new EventProcessImportMiddlewareChannel(proxy);
  }
}
