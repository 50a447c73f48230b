/*
 * Kind 0 calls OnBottomReachedSafely and any other kind calls OnTopReachedSafely. This is the
 * reverse of ReachedDispatchLambda, where kind 0 means top, so a kind value cannot be copied
 * between the two classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Recomposes [OnBottomReachedSafely] (kind 0) or [OnTopReachedSafely].
 */
internal class ReachedSafelyLambda(
    private val listState: LazyListState,
    private val items: List<Any?>,
    private val onReached: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Unit
{
    // p1 must be a Composer; p2 is ignored.
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // Both branches pass the same arguments and the same "changed or 1" mask; only the
            // called function differs.
            0 -> OnBottomReachedSafely(
                listState,
                items,
                onReached,
                p1 as Composer,
                updateChangedFlags(changed or 1)
            )
            else -> OnTopReachedSafely(
                listState,
                items,
                onReached,
                p1 as Composer,
                updateChangedFlags(changed or 1)
            )
        }
    }
}
