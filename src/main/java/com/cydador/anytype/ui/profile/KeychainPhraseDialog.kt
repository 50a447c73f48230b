/*
 * A bottom-sheet dialog whose only state is a lateinit view-model factory, which must be injected
 * before any read.
 */
package com.cydador.anytype.ui.profile

import com.cydador.anytype.presentation.keychain.KeychainPhraseViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Its component's inject() hands it the view-model factory. */
class KeychainPhraseDialog : BottomSheetDialogFragment() {
    lateinit var factory: KeychainPhraseViewModelFactory
}
