/*
 * Bare holder of one public, mutable provider field, with no methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ViewerFilterSubComponentImpl {
  public Provider provideViewerFilterViewModelFactoryProvider;
}
