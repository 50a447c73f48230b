package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * The three fields start as null because nothing in this class assigns them.
 */
public final class DaggerMainComponent$TagOrStatusValueObjectComponentImpl {
  public Provider provideFactoryProvider;

  public Extras$Key paramsProvider;

  public Provider provideDeleteRelationOptionsProvider;
}
