/*
 * Implements SelectCoverObjectSetSubComponent by giving SelectCoverObjectSetFragment its view
 * model factory from a mutable provider field. The three use-case providers beside it are never
 * read by this class.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.SelectCoverObjectSetSubComponent;
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel;
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectSetFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$SelectCoverObjectSetSubComponentImpl implements SelectCoverObjectSetSubComponent {
  public Provider provideSetDocCoverColorUseCaseProvider;

  public Provider provideSetDocCoverGradientUseCaseProvider;

  public Provider provideSelectDocCoverViewModelFactoryProvider;

  public Provider provideRemoveDocCoverUseCaseProvider;

  @Override
  public void inject(SelectCoverObjectSetFragment selectCoverObjectSetFragment) {
    // The provider must be assigned before this runs; the result is cast, so a provider of the
    // wrong type fails with ClassCastException.
    selectCoverObjectSetFragment.factory = (SelectCoverObjectSetViewModel.Factory) provideSelectDocCoverViewModelFactoryProvider.get();
  }
}
