package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

class ActionContent(
    private val text: String,
    private val color: Long,
    private val onClick: () -> Unit,
    // Captured change flags; not read when recomposing.
    changed: Int
) : (ComposerImpl, Int) -> Unit {
    /**
     * Re-runs Action_3IgeMak with the captured values. The incoming flags are ignored, and the
     * mask always comes from the constant 1.
     */
    override fun invoke(composer: ComposerImpl, flags: Int) {
        Action_3IgeMak(
            text,
            color,
            onClick,
            composer,
            AnchoredGroupPath.updateChangedFlags(1)
        )
    }
}
