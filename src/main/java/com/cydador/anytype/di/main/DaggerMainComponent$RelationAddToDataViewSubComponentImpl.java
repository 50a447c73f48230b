/*
 * Bare holder of three public, mutable providers and one Factory field, with no constructor or
 * methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$RelationAddToDataViewSubComponentImpl {
  public Provider provideViewModelFactoryProvider;

  public Provider provideAddRelationToDataViewUseCaseProvider;

  public Provider getRelationsProvider;

  public Factory withVmParamsProvider;
}
