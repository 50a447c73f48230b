/*
 * Implements SetBlockTextValueSubComponent by copying a view model factory from one mutable
 * provider into SetBlockTextValueFragment.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.SetBlockTextValueSubComponent;
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel;
import com.cydador.anytype.ui.editor.modals.SetBlockTextValueFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$SetBlockTextValueSubComponentImpl implements SetBlockTextValueSubComponent {
  public Provider provideViewModelFactoryProvider;

  @Override
  public void inject(SetBlockTextValueFragment setBlockTextValueFragment) {
    // Requires the provider to be assigned first; each call reads it again and casts the result.
    setBlockTextValueFragment.factory = (SetBlockTextValueViewModel.Factory) provideViewModelFactoryProvider.get();
  }
}
