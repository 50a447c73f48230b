package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * Its provider field starts as null because no constructor here assigns it.
 */
public final class DaggerMainComponent$SetBlockTextValueSubComponentImpl {
  public Provider provideViewModelFactoryProvider;
}
