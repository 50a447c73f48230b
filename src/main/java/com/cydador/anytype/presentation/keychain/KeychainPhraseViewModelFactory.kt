/*
 * Holds the mnemonic use case and analytics passed to it; it declares no supertype and no members.
 */
package com.cydador.anytype.presentation.keychain

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.auth.interactor.GetMnemonic

class KeychainPhraseViewModelFactory(
    private val mnemonic: GetMnemonic,
    private val analytics: Analytics
)
