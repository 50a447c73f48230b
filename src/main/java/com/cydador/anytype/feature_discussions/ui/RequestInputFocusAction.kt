/*
 * Requests input focus in a coroutine on the given scope, passing onFocus along. Invoke returns
 * without waiting, and nothing runs if the scope is already cancelled.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RequestInputFocusAction(
    private val scope: CoroutineScope,
    private val focusManager: FocusManager,
    private val onFocus: () -> Unit
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            requestInputFocus(focusManager, onFocus)
        }
    }

}
