/*
 * Implements RelationTextValueSubComponent by copying the text-value view model factory from a
 * mutable provider into a RelationTextValueFragment. The switchingProvider index is fixed at
 * construction.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.RelationTextValueSubComponent;
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel$Factory;
import com.cydador.anytype.ui.relations.RelationTextValueFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$RelationTextValueSubComponentImpl implements RelationTextValueSubComponent {
  /**
   * Not set by the constructor; it must be assigned before inject, or get() is called on null.
   */
  public Provider provideRelationTextValueViewModelFactoryProvider;

  public final int switchingProvider;

  public DaggerMainComponent$RelationTextValueSubComponentImpl(int switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public final void inject(RelationTextValueFragment relationTextValueFragment) {
    // Both branches assign the same provider's result, so the fragment gets the same factory
    // whatever switchingProvider holds.
    switch (switchingProvider) {
      case 0: {
        relationTextValueFragment.factory = (RelationTextValueViewModel$Factory) provideRelationTextValueViewModelFactoryProvider.get();
        return;
      }
      default: {
        relationTextValueFragment.factory = (RelationTextValueViewModel$Factory) provideRelationTextValueViewModelFactoryProvider.get();
        return;
      }
    }
  }
}
