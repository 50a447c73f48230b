/*
 * Calls onReached only when isPerforming is false and items is not empty. The check is the same
 * for both kinds; kind 0 only changes the log text to say top, and any other kind says bottom.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.runtime.MutableState
import timber.log.Timber

/**
 * Dispatches the top (kind 0) or bottom reached event unless a request is
 * in progress or there are no items.
 */
internal class ReachedDispatchLambda(
    private val isPerforming: MutableState<Boolean>,
    private val items: List<Any?>,
    private val onReached: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // isPerforming is read when the lambda runs, not when it is built. An empty list
                // is skipped even if nothing is in progress.
                if (!isPerforming.value && items.isNotEmpty()) {
                    Timber.d("DROID-2966 Safe onTopReached dispatched from compose to VM")
                    onReached()
                } else {
                    // Only this skip message reports which condition failed; the bottom-reached
                    // skip message below does not.
                    Timber.d("DROID-2966 SKIPPED(!): Safe onTopReached dispatched from compose to VM: is empty: ${items.isEmpty()}, is performing: ${isPerforming.value}")
                }
            }
            else -> {
                if (!isPerforming.value && items.isNotEmpty()) {
                    Timber.d("DROID-2966 Safe onBottomReached dispatched from compose to VM")
                    onReached()
                } else {
                    Timber.d("DROID-2966 SKIPPED(!): Safe onBottomReached dispatched from compose to VM")
                }
            }
        }
    }
}
