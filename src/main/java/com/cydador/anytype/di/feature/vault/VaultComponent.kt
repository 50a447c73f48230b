/*
 * Declares the single injection entry point that fills a VaultFragment's dependencies.
 */
package com.cydador.anytype.di.feature.vault

import com.cydador.anytype.ui.vault.VaultFragment

interface VaultComponent {
    fun inject(fragment: VaultFragment)
}
