package com.cydador.anytype.presentation.vault

import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace
import com.cydador.anytype.domain.workspace.SpaceManager

/** Leaves the space a screen is in for the vault. */
interface ExitToVaultDelegate {
    /** Forgets the space in use and the one last opened. */
    class Default(
        private val spaceManager: SpaceManager,
        private val clearLastOpenedSpace: ClearLastOpenedSpace
    ) : ExitToVaultDelegate
}
