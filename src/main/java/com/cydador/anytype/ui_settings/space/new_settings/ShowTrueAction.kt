/*
 * A no-argument handler that sets the given Boolean state to true.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.MutableState

class ShowTrueAction(
    private val state: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
