/*
 * Adapts two click handlers into a composable lambda that draws the Buttons composable from the
 * history feature package.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import com.cydador.anytype.core_ui.features.history.Buttons

class ButtonsContent(
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = Buttons(
        onPrimaryClick = onPrimaryClick,
        onSecondaryClick = onSecondaryClick
    )
}
