/*
 * Keyboard action callback for a Compose text field that hides the on-screen keyboard and clears
 * focus when invoked, ignoring the scope argument.
 */
package com.cydador.anytype.ui.spaces

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class ClearFocusAction(
    private val controller: SoftwareKeyboardController?,
    private val focusOwner: FocusManager
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(p1: KeyboardActionScope) {
        // The controller may be null, so then only focus is cleared.
        controller?.hide()
        focusOwner.clearFocus()
    }
}
