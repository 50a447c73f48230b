/*
 * Implements UnsplashSubComponent by copying the Unsplash view model factory from a mutable
 * provider into UnsplashBaseFragment. The switchingProvider index is fixed at construction.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.cover.UnsplashSubComponent;
import com.cydador.anytype.presentation.editor.cover.UnsplashViewModel$Factory;
import com.cydador.anytype.ui.editor.cover.UnsplashBaseFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$UnsplashSubComponentImpl implements UnsplashSubComponent {
  public Provider provideViewModelFactoryProvider;

  public final int switchingProvider;

  public DaggerMainComponent$UnsplashSubComponentImpl(int switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  @Override
  public final void inject(UnsplashBaseFragment unsplashBaseFragment) {
    // Both branches assign from the same provider, so switchingProvider does not change the
    // outcome. The provider must be set beforehand, or get() is called on null.
    switch (switchingProvider) {
      case 0: {
        unsplashBaseFragment.factory = (UnsplashViewModel$Factory) provideViewModelFactoryProvider.get();
        return;
      }
      default: {
        unsplashBaseFragment.factory = (UnsplashViewModel$Factory) provideViewModelFactoryProvider.get();
        return;
      }
    }
  }
}
