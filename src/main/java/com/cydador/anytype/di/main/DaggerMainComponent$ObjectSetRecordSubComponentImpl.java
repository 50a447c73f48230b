/*
 * Implements the subcomponent's inject method by pulling a factory from its one provider field and
 * storing it on the fragment. The field must be assigned before inject is called.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetRecordSubComponent;
import com.cydador.anytype.presentation.sets.ObjectSetRecordViewModel;
import com.cydador.anytype.ui.sets.modals.SetObjectSetRecordNameFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectSetRecordSubComponentImpl implements ObjectSetRecordSubComponent {
  public Provider provideObjectSetRecordViewModelFactoryProvider;

  @Override
  public void inject(SetObjectSetRecordNameFragment setObjectSetRecordNameFragment) {
    // The raw get() returns Object, so the cast is required. An unassigned field throws
    // NullPointerException here.
    setObjectSetRecordNameFragment.factory = (ObjectSetRecordViewModel.Factory) provideObjectSetRecordViewModelFactoryProvider.get();
  }
}
