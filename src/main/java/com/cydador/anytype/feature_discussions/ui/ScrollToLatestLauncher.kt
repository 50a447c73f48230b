/*
 * Starts scrollToLatestMessage on the given list state in a new coroutine, so a plain callback can
 * start the scroll.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToLatestLauncher(
    private val scope: CoroutineScope,
    private val state: LazyListState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            scrollToLatestMessage(state)
        }
    }

}
