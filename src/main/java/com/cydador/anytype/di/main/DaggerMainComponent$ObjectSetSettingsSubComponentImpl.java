package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * The public field has no initializer, so it reads null until set.
 */
public final class DaggerMainComponent$ObjectSetSettingsSubComponentImpl {
  public Provider provideViewModelFactoryProvider;
}
