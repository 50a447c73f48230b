/*
 * Holds providers for an object's relation list screen and injects ObjectFieldsFragment with its
 * view model factory, which is read from factoryProvider whatever switchingProvider holds. The
 * fields are public, mutable and not set by the constructor, so factoryProvider must be assigned
 * before inject is called.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory;
import com.cydador.anytype.ui.primitives.ObjectFieldsFragment;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectRelationListComponentImpl {
  public Provider factoryProvider;

  public Factory withVmParamsProvider;

  public Provider deleteRelationFromObjectProvider;

  public Provider addToFeaturedRelationsProvider;

  public Provider removeFromFeaturedRelationsProvider;

  public final int switchingProvider;

  public DaggerMainComponent$ObjectRelationListComponentImpl(int switchingProvider) {
    this.switchingProvider = switchingProvider;
  }

  public final void inject(ObjectFieldsFragment objectFieldsFragment) {
    switch (switchingProvider) {
      case 0: {
        // The provided object is cast, so a provider that yields any other type fails here with
        // ClassCastException before the fragment's field changes.
        objectFieldsFragment.factory = (ObjectRelationListViewModelFactory) factoryProvider.get();
        return;
      }
      default: {
        objectFieldsFragment.factory = (ObjectRelationListViewModelFactory) factoryProvider.get();
        return;
      }
    }
  }
}
