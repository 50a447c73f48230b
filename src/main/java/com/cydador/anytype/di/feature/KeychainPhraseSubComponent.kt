/*
 * Declares two inject overloads, one per dialog type, so each caller's argument type picks which
 * one runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.dashboard.DashboardMnemonicReminderDialog
import com.cydador.anytype.ui.profile.KeychainPhraseDialog

interface KeychainPhraseSubComponent {

    fun inject(dashboardMnemonicReminderDialog: DashboardMnemonicReminderDialog)

    fun inject(keyChainPhraseDialog: KeychainPhraseDialog)
}
