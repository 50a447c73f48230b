/*
 * Turns a UiEvent sink into a no-argument handler that always sends OnInviteClicked.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import com.cydador.anytype.presentation.spaces.UiEvent

class InviteClickedAction(
    private val onEvent: (UiEvent) -> Unit,
) : () -> Unit {
    override fun invoke() = onEvent(UiEvent.OnInviteClicked)
}
