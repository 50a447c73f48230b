/*
 * Submit callback that clears focus, hides the keyboard when a controller exists, and then passes
 * the field's current text to onSubmit, so the keyboard is dismissed before the submission runs.
 */
package com.cydador.anytype.ui.spaces

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue

internal class ClearFocusAndSubmitAction(
    private val focusOwner: FocusManager,
    private val controller: SoftwareKeyboardController?,
    private val onSubmit: Function1<String, Unit>,
    private val state: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        focusOwner.clearFocus()
        controller?.hide()
        // annotatedString.text drops any styling, so onSubmit receives only the plain characters.
        this.onSubmit.invoke(this.state.value.annotatedString.text)
    }
}
