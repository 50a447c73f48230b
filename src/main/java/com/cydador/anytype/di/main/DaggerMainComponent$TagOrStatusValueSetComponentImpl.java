package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * The three public fields stay null until something assigns them.
 */
public final class DaggerMainComponent$TagOrStatusValueSetComponentImpl {
  public Provider provideFactoryProvider;

  public Extras$Key paramsProvider;

  public Provider provideDeleteRelationOptionsProvider;
}
