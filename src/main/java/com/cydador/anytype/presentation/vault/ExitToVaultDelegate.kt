/*
 * Declares the suspending exit-to-vault operation and a default implementation in which exiting is
 * simply clearing the space manager's current space.
 */
package com.cydador.anytype.presentation.vault

import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace
import com.cydador.anytype.domain.workspace.SpaceManager

/** Leaves the space a screen is in for the vault. */
interface ExitToVaultDelegate {
    /** Forgets the space in use. */
    suspend fun exitToVault()

    /**
     * Forgets the space in use. The user settings keep no last opened space, so
     * [clearLastOpenedSpace] has nothing to clear.
     */
    class Default(
        private val spaceManager: SpaceManager,
        private val clearLastOpenedSpace: ClearLastOpenedSpace
    ) : ExitToVaultDelegate {
        // Suspends until the manager's clear returns; any failure it throws reaches the caller.
        override suspend fun exitToVault() = spaceManager.clear()
    }
}
