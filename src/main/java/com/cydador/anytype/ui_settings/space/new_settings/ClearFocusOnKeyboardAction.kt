/*
 * Acts as a keyboard action handler that drops focus when the action fires.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager

class ClearFocusOnKeyboardAction(
    private val focusManager: FocusManager,
) : (KeyboardActionScope) -> Unit {
    /**
     * With force set to false, focus stays put if a component has captured it.
     */
    override fun invoke(keyboardActionScope: KeyboardActionScope) =
        focusManager.clearFocus(false)
}
