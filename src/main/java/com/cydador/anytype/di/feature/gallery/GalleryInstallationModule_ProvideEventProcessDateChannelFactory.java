/*
 * Builds an EventProcessImportDateChannel over the channel that channelProvider yields. Each get()
 * resolves the provider, casts its value to EventProcessImportRemoteChannel and constructs a new
 * date channel, so a value of another type fails with a ClassCastException.
 */
package com.cydador.anytype.di.feature.gallery;

import com.cydador.anytype.data.auth.event.EventProcessImportDateChannel;
import com.cydador.anytype.data.auth.event.EventProcessImportRemoteChannel;
import dagger.internal.Provider;

public final class GalleryInstallationModule_ProvideEventProcessDateChannelFactory implements
    Provider {
  public final Provider channelProvider;

  public GalleryInstallationModule_ProvideEventProcessDateChannelFactory(
      Provider channelProvider) {
    this.channelProvider = channelProvider;
  }

  @Override
  public final Object get() {
    return new EventProcessImportDateChannel((EventProcessImportRemoteChannel) channelProvider.get());
  }
}
