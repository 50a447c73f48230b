/*
 * Injects the settings fragment by taking a factory from the provider field, so the field must be
 * set first.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetSettingsSubComponent;
import com.cydador.anytype.presentation.relations.ObjectSetSettingsViewModel;
import com.cydador.anytype.ui.sets.modals.ObjectSetSettingsFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectSetSettingsSubComponentImpl implements ObjectSetSettingsSubComponent {
  public Provider provideViewModelFactoryProvider;

  @Override
  public void inject(ObjectSetSettingsFragment objectSetSettingsFragment) {
    // The cast fails with ClassCastException if the provider yields another type.
    objectSetSettingsFragment.factory = (ObjectSetSettingsViewModel.Factory) provideViewModelFactoryProvider.get();
  }
}
