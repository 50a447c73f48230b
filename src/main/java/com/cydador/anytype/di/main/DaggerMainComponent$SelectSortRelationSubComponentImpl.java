/*
 * Implements SelectSortRelationSubComponent by copying a view model factory from one mutable
 * provider field into SelectSortRelationFragment.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.SelectSortRelationSubComponent;
import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel;
import com.cydador.anytype.ui.sets.modals.sort.SelectSortRelationFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$SelectSortRelationSubComponentImpl implements SelectSortRelationSubComponent {
  public Provider provideSelectSortRelationViewModelFactoryProvider;

  @Override
  public void inject(SelectSortRelationFragment selectSortRelationFragment) {
    // The field must be set before inject is called; each call asks the provider again.
    selectSortRelationFragment.factory = (SelectSortRelationViewModel.Factory) provideSelectSortRelationViewModelFactoryProvider.get();
  }
}
