package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * The single provider field is public and mutable, and it stays null until assigned.
 */
public final class DaggerMainComponent$SelectSortRelationSubComponentImpl {
  public Provider provideSelectSortRelationViewModelFactoryProvider;
}
