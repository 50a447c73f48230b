/*
 * Supplies a gradient provider to a Dagger graph by returning the shared
 * SpaceGradientProvider.Default.INSTANCE on every get(), so no new object is built per call, while
 * InstanceHolder keeps one factory.
 */
package com.cydador.anytype.di.feature.gallery;

import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.Provider;

public final class GalleryInstallationModule_ProvideGradientProviderFactory implements Provider {
  @Override
  public final Object get() {
    return SpaceGradientProvider.Default.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final GalleryInstallationModule_ProvideGradientProviderFactory INSTANCE = new GalleryInstallationModule_ProvideGradientProviderFactory();
  }
}
