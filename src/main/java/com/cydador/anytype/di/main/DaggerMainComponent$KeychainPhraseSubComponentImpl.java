/*
 * Fills the factory field of two different dialogs from one provider slot. Whether both dialogs
 * receive the same factory object depends on the provider stored in that slot.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.KeychainPhraseSubComponent;
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory;
import com.cydador.anytype.ui.dashboard.DashboardMnemonicReminderDialog;
import com.cydador.anytype.ui.profile.KeychainPhraseDialog;

import dagger.internal.Provider;

public final class DaggerMainComponent$KeychainPhraseSubComponentImpl implements KeychainPhraseSubComponent {
  /**
   * Must be assigned before either inject method runs, because get() is called on it without a
   * null check.
   */
  public Provider provideKeychainPhraseViewModelFactoryProvider;

  @Override
  public void inject(DashboardMnemonicReminderDialog dashboardMnemonicReminderDialog) {
    // The raw Provider returns Object, so this cast throws ClassCastException if the slot yields
    // any other type.
    dashboardMnemonicReminderDialog.factory = (KeychainPhraseViewModelFactory) provideKeychainPhraseViewModelFactoryProvider.get();
  }

  @Override
  public void inject(KeychainPhraseDialog keychainPhraseDialog) {
    keychainPhraseDialog.factory = (KeychainPhraseViewModelFactory) provideKeychainPhraseViewModelFactoryProvider.get();
  }
}
