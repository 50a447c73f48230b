/*
 * A string callback that writes each received value into the given Compose state.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.MutableState

class SetTextStateValue(
    private val state: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        state.value = value
    }
}
