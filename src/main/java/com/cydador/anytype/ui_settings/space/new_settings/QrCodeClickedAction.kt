/*
 * Turns a UiEvent sink into a no-argument handler that always sends OnQrCodeClicked.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import com.cydador.anytype.presentation.spaces.UiEvent

class QrCodeClickedAction(
    private val onEvent: (UiEvent) -> Unit,
) : () -> Unit {
    override fun invoke() = onEvent(UiEvent.OnQrCodeClicked)
}
