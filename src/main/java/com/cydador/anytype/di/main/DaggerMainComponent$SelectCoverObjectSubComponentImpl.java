/*
 * Implements SelectCoverObjectSubComponent by giving SelectCoverObjectFragment its view model
 * factory from a mutable provider field. The three cover use-case providers beside it are not read
 * by this class.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.SelectCoverObjectSubComponent;
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel;
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$SelectCoverObjectSubComponentImpl implements SelectCoverObjectSubComponent {
  public Provider provideSetDocCoverColorUseCaseProvider;

  public Provider provideSetDocCoverGradientUseCaseProvider;

  public Provider provideSelectDocCoverViewModelFactoryProvider;

  public Provider provideRemoveDocCoverUseCaseProvider;

  @Override
  public void inject(SelectCoverObjectFragment selectCoverObjectFragment) {
    // Fails with NullPointerException if the provider was never assigned, and with
    // ClassCastException if it yields another type.
    selectCoverObjectFragment.factory = (SelectCoverObjectViewModel.Factory) provideSelectDocCoverViewModelFactoryProvider.get();
  }
}
