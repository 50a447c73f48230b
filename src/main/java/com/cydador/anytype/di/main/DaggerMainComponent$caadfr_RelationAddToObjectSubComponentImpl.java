package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * No constructor sets anything. All three fields start null and stay mutable.
 */
public final class DaggerMainComponent$caadfr_RelationAddToObjectSubComponentImpl {

  public Provider getRelationsProvider;

  public Provider provideViewModelFactoryProvider;

  public Extras$Key withVmParamsProvider;
}
