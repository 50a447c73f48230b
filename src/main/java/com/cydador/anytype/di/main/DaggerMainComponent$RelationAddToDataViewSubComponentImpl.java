package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * All four fields are public and mutable and start as null, because no constructor sets them.
 */
public final class DaggerMainComponent$RelationAddToDataViewSubComponentImpl {
  public Provider provideViewModelFactoryProvider;

  public Provider provideAddRelationToDataViewUseCaseProvider;

  public Provider getRelationsProvider;

  public Extras$Key withVmParamsProvider;
}
