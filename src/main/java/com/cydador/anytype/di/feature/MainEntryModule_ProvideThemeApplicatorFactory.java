/*
 * Each get() returns a new ThemeApplicatorImpl with no arguments. The holder keeps one instance of
 * this factory, created when the holder class is first initialized.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.ui_settings.appearance.ThemeApplicatorImpl;

import dagger.internal.Provider;

public final class MainEntryModule_ProvideThemeApplicatorFactory implements Provider {
  @Override
  public final Object get() {
    return new ThemeApplicatorImpl();
  }

  public static final class InstanceHolder {
    public static final MainEntryModule_ProvideThemeApplicatorFactory INSTANCE = new MainEntryModule_ProvideThemeApplicatorFactory();
  }
}
