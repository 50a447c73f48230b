/*
 * Holds one public raw Dagger provider field and has no methods that use it.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectSetCreateBookmarkRecordSubComponentImpl {
  public Provider provideObjectSetRecordViewModelFactoryProvider;
}
