/*
 * Bare holder of two public, mutable providers and one Factory field, with no constructor or
 * methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$TagOrStatusValueDataViewComponentImpl {
  public Provider provideFactoryProvider;

  public Factory paramsProvider;

  public Provider provideDeleteRelationOptionsProvider;
}
