package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.lazy.LazyListState

/**
 * True once the list is scrolled past the first item or beyond [threshold].
 */
internal class ScrollOffsetCondition(
    private val listState: LazyListState,
    private val threshold: Float,
) : () -> Boolean
{
    override fun invoke(): Boolean {
        // Any first index other than 0 is enough on its own. The threshold is only compared while
        // item 0 is the first visible one.
        return listState.firstVisibleItemIndex != 0 ||
                listState.firstVisibleItemScrollOffset > threshold
    }
}
