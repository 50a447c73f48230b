/*
 * Declares a dialog fragment whose only state is its lateinit factory, which throws if read while
 * unset.
 */
package com.cydador.anytype.ui.dashboard

import androidx.fragment.app.DialogFragment
import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory

/** Its component's inject() hands it the view-model factory. */
class DashboardMnemonicReminderDialog : DialogFragment() {
    lateinit var factory: KeychainPhraseViewModelFactory
}
