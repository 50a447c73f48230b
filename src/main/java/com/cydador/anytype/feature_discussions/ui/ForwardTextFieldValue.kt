/*
 * Wraps a TextFieldValue listener in a function object that passes each new value straight
 * through.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.ui.text.input.TextFieldValue

class ForwardTextFieldValue(
    private val onValueChange: (TextFieldValue) -> Unit
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        onValueChange(value)
    }

}
