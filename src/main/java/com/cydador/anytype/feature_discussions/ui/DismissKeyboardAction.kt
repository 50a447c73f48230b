/*
 * Runs keyboard dismissal, together with its onDone callback, in a coroutine on the given scope.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissKeyboardAction(
    private val scope: CoroutineScope,
    private val focusManager: FocusManager,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Invoke returns at once, and nothing runs if the scope is already cancelled.
        scope.launch {
            dismissKeyboard(focusManager, onDone)
        }
    }

}
