/*
 * Holds the provider of the date-value view model factory and a switchingProvider index fixed at
 * construction; inject copies one factory from that provider into a RelationDateValueFragment.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.presentation.sets.RelationDateValueViewModel$Factory;
import com.cydador.anytype.ui.relations.RelationDateValueFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$DefaultRelationDataValueSubComponentImpl {
  /**
   * The constructor does not set this field, so it must be assigned before inject runs; otherwise
   * calling get() on null throws NullPointerException.
   */
  public Provider provideEditGridCellViewModelFactoryProvider;

  public final int switchingProvider;

  public DaggerMainComponent$DefaultRelationDataValueSubComponentImpl(int switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public final void inject(RelationDateValueFragment relationDateValueFragment) {
    // Both branches read the same provider, so the value of switchingProvider does not change
    // which factory the fragment receives.
    switch (switchingProvider) {
      case 0: {
        relationDateValueFragment.factory = (RelationDateValueViewModel$Factory) provideEditGridCellViewModelFactoryProvider.get();
        return;
      }
      default: {
        relationDateValueFragment.factory = (RelationDateValueViewModel$Factory) provideEditGridCellViewModelFactoryProvider.get();
        return;
      }
    }
  }
}
