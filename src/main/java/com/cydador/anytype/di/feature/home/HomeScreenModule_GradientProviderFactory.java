/*
 * Returns SpaceGradientProvider.Default.INSTANCE from every get(), so each user of this Dagger
 * provider gets the same gradient provider object, and InstanceHolder keeps a single factory
 * instance.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.Provider;

public final class HomeScreenModule_GradientProviderFactory implements Provider {
  @Override
  public final Object get() {
    return SpaceGradientProvider.Default.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final HomeScreenModule_GradientProviderFactory INSTANCE = new HomeScreenModule_GradientProviderFactory();
  }
}
