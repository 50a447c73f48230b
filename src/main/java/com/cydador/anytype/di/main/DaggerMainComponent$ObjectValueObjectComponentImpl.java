package com.cydador.anytype.di.main;

import coil3.Extras$Key;

import dagger.internal.Provider;

/**
 * Both fields are public and mutable, and nothing here sets them, so they start as null.
 */
public final class DaggerMainComponent$ObjectValueObjectComponentImpl {
  public Provider provideFactoryProvider;

  public Extras$Key paramsProvider;
}
