/*
 * Bare holder of two public, mutable fields, a Provider and a Factory, with no methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectValueObjectComponentImpl {
  public Provider provideFactoryProvider;

  public Factory paramsProvider;
}
