/*
 * Injects the logout-warning fragment's factory field from one provider slot, which must be
 * assigned before inject runs.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.settings.LogoutWarningSubComponent;
import com.cydador.anytype.ui.settings.LogoutWarningFragment;
import com.cydador.anytype.ui_settings.account.LogoutWarningViewModel$Factory;

import dagger.internal.Provider;

public final class DaggerMainComponent$LogoutWarningSubComponentImpl implements LogoutWarningSubComponent {
  public Provider provideViewModelFactoryProvider;

  @Override
  public void inject(LogoutWarningFragment logoutWarningFragment) {
    // The cast targets the nested Factory type and throws ClassCastException if the provider
    // yields anything else.
    logoutWarningFragment.factory = (LogoutWarningViewModel$Factory) provideViewModelFactoryProvider.get();
  }
}
