/*
 * Three public, reassignable provider slots. The class itself never assigns or reads any of them,
 * so callers own their whole lifecycle.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import dagger.internal.Provider;

/**
 * No constructor sets anything. All three fields start null and stay mutable.
 */
public final class DaggerMainComponent$RelationAddToObjectSubComponentImpl {

  public Provider getRelationsProvider;

  public Provider provideViewModelFactoryProvider;

  public Factory withVmParamsProvider;
}
