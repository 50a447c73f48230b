@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags

class ActionContent(
    private val text: String,
    private val color: Long,
    private val onClick: () -> Unit,
    // Captured change flags; not read when recomposing.
    changed: Int
) : (ComposerImpl, Int) -> Unit {
    /**
     * Re-runs Action with the captured values. The incoming flags are ignored, and the
     * mask always comes from the constant 1.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        Action(
            text,
            color,
            onClick,
            composer,
            updateChangedFlags(1)
        )
    }
}
