/*
 * Bare holder of one public, mutable provider field, with no methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$SelectFilterRelationSubComponentImpl {
  public Provider provideSelectSortRelationViewModelFactoryProvider;
}
