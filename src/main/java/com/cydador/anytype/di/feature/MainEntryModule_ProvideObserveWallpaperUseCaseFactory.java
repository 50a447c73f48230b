/*
 * Each get() builds a new ObserveWallpaper with no arguments. The holder keeps one instance of
 * this factory, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.wallpaper.ObserveWallpaper;

import dagger.internal.Provider;

public final class MainEntryModule_ProvideObserveWallpaperUseCaseFactory implements Provider {
  @Override
  public final Object get() {
    return new ObserveWallpaper();
  }

  public static final class InstanceHolder {
    public static final MainEntryModule_ProvideObserveWallpaperUseCaseFactory INSTANCE = new MainEntryModule_ProvideObserveWallpaperUseCaseFactory();
  }
}
