@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * Holds the arguments so ActionWithProgressBar can be called again with the same values
 * through the supplied composer.
 */
class ActionWithProgressBarContent(
    private val text: String,
    private val color: Long,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val width: Float,
    private val modifier: Modifier,
    // Captured change flags; not read when recomposing.
    changed: Int
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, flags: Int) {
        // The incoming flags are ignored. The change mask passed on always comes from the constant
        // 1.
        ActionWithProgressBar(
            text,
            color,
            onClick,
            enabled,
            width,
            modifier,
            composer,
            updateChangedFlags(1)
        )
    }
}
