/*
 * Gives the gallery-installation fragment a view-model factory built from two objects: a date
 * channel for import process events and a space gradient provider. The constructor chains
 * providers once: the event proxy provider feeds the remote-channel factory, which in turn feeds
 * the date-channel factory stored in a field. Each inject() calls that stored provider and the
 * gradient singleton holder again, then makes a new view-model factory.
 */
package com.cydador.anytype.di.feature.gallery;

import com.cydador.anytype.data.auth.event.EventProcessImportDateChannel;
import com.cydador.anytype.presentation.gallery.GalleryInstallationViewModel;
import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;
import com.cydador.anytype.ui.gallery.GalleryInstallationFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The gallery-installation screen's graph over the main graph: the import's process events, read
 * from the middleware's event proxy, and the space gradients.
 */
public final class DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl implements GalleryInstallationComponent {
  public final GalleryInstallationDependencies galleryInstallationDependencies;

  public final EventProxyProvider eventProxyProvider;

  public final Provider provideEventProcessDateChannelProvider;

  public DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl(GalleryInstallationDependencies dependencies) {
    this.galleryInstallationDependencies = dependencies;
    this.eventProxyProvider = new EventProxyProvider(dependencies);
    // The remote-channel factory is reachable only through the date-channel factory, because no
    // field keeps it.
    this.provideEventProcessDateChannelProvider = new GalleryInstallationModule_ProvideEventProcessDateChannelFactory(
        new GalleryInstallationModule_ProvideEventProcessRemoteChannelFactory(eventProxyProvider));
  }

  @Override
  public void inject(GalleryInstallationFragment fragment) {
    fragment.factory = new GalleryInstallationViewModel.Factory(
        (EventProcessImportDateChannel) provideEventProcessDateChannelProvider.get(),
        (SpaceGradientProvider) GalleryInstallationModule_ProvideGradientProviderFactory.InstanceHolder.INSTANCE.get());
  }

  /** The main graph's middleware event proxy. */
  public static final class EventProxyProvider implements Provider {
    public final GalleryInstallationDependencies dependencies;

    public EventProxyProvider(GalleryInstallationDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      // Throws when the main graph returns a null proxy; this check runs whenever the channel
      // chain calls get(), not at construction.
      return Preconditions.checkNotNullFromComponent(dependencies.eventProxy());
    }
  }
}
