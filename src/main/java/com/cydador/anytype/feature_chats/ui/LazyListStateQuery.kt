/*
 * Answers one of eight questions about a LazyListState, chosen by the selector fixed at
 * construction. Each call reads the state again, so the result reflects the current scroll.
 * Callers must cast the Any? result to the type their selector returns.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * Reads one of several values from [listState], chosen by [selector].
 */
internal class LazyListStateQuery(
    private val listState: LazyListState,
    private val selector: Int,
) : () -> Any?
{
    override fun invoke(): Any? {
        return when (selector) {
            // True only when both values are zero; for example, index 0 with offset 12 gives
            // false.
            0 -> listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0
            // Null when no item is visible.
            1 -> listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            2 -> listState.isScrollInProgress
            3 -> listState.layoutInfo.totalItemsCount
            4 -> listState.layoutInfo
            5 -> {
                val info = listState.layoutInfo
                // Uses the layout's visible items rather than the scroll position. For an empty
                // list both sides are null, so the result is false.
                info.visibleItemsInfo.firstOrNull()?.index == 0 &&
                        info.visibleItemsInfo.firstOrNull()?.offset == 0
            }
            // Selector 1 and any value outside 0 to 6 give the same result.
            6 -> listState.layoutInfo.visibleItemsInfo.firstOrNull()?.index
            else -> listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
        }
    }
}
