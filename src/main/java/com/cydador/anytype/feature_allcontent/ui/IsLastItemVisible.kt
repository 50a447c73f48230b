/*
 * Returns true only while the shared flag is true and the last visible index is within the final
 * two list positions.
 */
package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class IsLastItemVisible(
    private val state: MutableState<Boolean>,
    private val listState: LazyListState
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return if (state.value == true) {
            // With no visible items, lastIndex is -9, which is below totalItemsCount - 2 for any
            // count of zero or more. With 20 items and last index 18, the check is 18 >= 18, which
            // is true.
            val lastIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
            lastIndex >= listState.layoutInfo.totalItemsCount - 2
        } else {
            false
        }
    }
}
