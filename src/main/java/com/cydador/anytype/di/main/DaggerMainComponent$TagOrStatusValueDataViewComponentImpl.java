package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * All three fields are public and mutable and start as null, because no constructor sets them.
 */
public final class DaggerMainComponent$TagOrStatusValueDataViewComponentImpl {
  public Provider provideFactoryProvider;

  public Extras$Key paramsProvider;

  public Provider provideDeleteRelationOptionsProvider;
}
