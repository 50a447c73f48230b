/*
 * Holds one public raw Dagger provider field and has no methods that read it.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectAppearanceSettingSubComponentImpl {
  public Provider provideObjectAppearanceSettingViewModelFactoryProvider;
}
