/*
 * Holds the indicator's two booleans, a Long id and a change mask, then calls DelayedSyncIndicator
 * using the Composer taken from the first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_chats.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Recomposes [DelayedSyncIndicator] with the captured arguments.
 */
internal class DelayedSyncIndicatorLambda(
    private val state: Boolean,
    private val isEmptyContent: Boolean,
    private val backDateId: Long,
    private val changed: Int,
) : (Any?, Any?) -> Unit
{
    override fun invoke(p1: Any?, p2: Any?) {
        // "changed or 1" always sets the lowest bit: a captured 6 becomes 7, and 7 stays 7.
        DelayedSyncIndicator(
            state,
            isEmptyContent,
            backDateId,
            p1 as Composer,
            updateChangedFlags(changed or 1)
        )
    }
}
