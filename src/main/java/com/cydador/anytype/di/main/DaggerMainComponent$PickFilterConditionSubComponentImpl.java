/*
 * Injects a factory into the filter condition fragment by pulling it from a provider field that
 * must be assigned after construction and before inject runs.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel;
import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment;

import dagger.internal.Provider;

/**
 * Both inject branches read the same provider, so classId never changes the injected factory.
 */
public final class DaggerMainComponent$PickFilterConditionSubComponentImpl {

  /**
   * Public and non-final, so outside code can assign it at any time; the constructor leaves it
   * null.
   */
  public Provider provideFactoryProvider;
  /**
   * Fixed at construction. For example, classId 0 and classId 7 both end in the same assignment,
   * because the default branch repeats case 0.
   */
  public final int classId;


  public DaggerMainComponent$PickFilterConditionSubComponentImpl(int classId) {
      this.classId = classId;
  }

  /**
   * provideFactoryProvider starts null. It must be assigned first, or get() throws
   * NullPointerException.
   */
  public final void inject(PickFilterConditionFragment fragment) {
    switch (classId) {
        case 0:
          // The cast throws ClassCastException if the provider yields anything other than a
          // PickFilterConditionViewModel.Factory.
          fragment.factory = (PickFilterConditionViewModel.Factory) provideFactoryProvider.get();
          return;
        default:
          fragment.factory = (PickFilterConditionViewModel.Factory) provideFactoryProvider.get();
          return;
    }
  }
}
