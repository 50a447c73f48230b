/*
 * Runs a callback, then resets the shared input state to an empty TextFieldValue.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class ClearInputAction(
    private val onAction: () -> Unit,
    private val inputState: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        onAction()
        // The reset comes after onAction, so the callback can still read the old text.
        inputState.value = TextFieldValue()
    }

}
