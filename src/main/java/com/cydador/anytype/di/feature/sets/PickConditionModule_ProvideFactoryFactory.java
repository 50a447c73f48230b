/*
 * Supplies the view model factory for the filter condition picker; get takes no inputs and builds
 * a new PickFilterConditionViewModel.Factory on every call.
 */
package com.cydador.anytype.di.feature.sets;

import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel;

import dagger.internal.Provider;

public final class PickConditionModule_ProvideFactoryFactory
    implements Provider {
  @Override
  public final Object get() {
    return new PickFilterConditionViewModel.Factory();
  }

  public static final class InstanceHolder {
    public static final PickConditionModule_ProvideFactoryFactory INSTANCE = new PickConditionModule_ProvideFactoryFactory();
  }
}
