/*
 * Gives the files storage settings screen its gradient provider: get keeps no state and always
 * returns the SpaceGradientProvider.Default singleton shared by all callers.
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.Provider;

public final class FilesStorageModule_ProvideSpaceGradientProviderFactory implements Provider {
  @Override
  public final Object get() {
    return SpaceGradientProvider.Default.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final FilesStorageModule_ProvideSpaceGradientProviderFactory INSTANCE = new FilesStorageModule_ProvideSpaceGradientProviderFactory();
  }
}
