package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * The one public field starts null until a provider is assigned.
 */
public final class DaggerMainComponent$ObjectSetRecordSubComponentImpl {
  public Provider provideObjectSetRecordViewModelFactoryProvider;
}
