/*
 * Injects the sort-modification fragment's factory from one provider slot. That slot must be
 * assigned before inject is called.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ModifyViewerSortSubComponent;
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel;
import com.cydador.anytype.ui.sets.modals.sort.ModifyViewerSortFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$ModifyViewerSortSubComponentImpl implements ModifyViewerSortSubComponent {
  public Provider provideViewModelFactoryProvider;

  @Override
  public void inject(ModifyViewerSortFragment modifyViewerSortFragment) {
    // The cast to the nested Factory type throws ClassCastException if the provider yields another
    // type.
    modifyViewerSortFragment.factory = (ModifyViewerSortViewModel.Factory) provideViewModelFactoryProvider.get();
  }
}
