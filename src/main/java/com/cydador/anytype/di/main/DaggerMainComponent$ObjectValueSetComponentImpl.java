/*
 * Bare holder of one public, mutable provider field, with no constructor logic or methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectValueSetComponentImpl {
  public Provider provideFactoryProvider;
}
