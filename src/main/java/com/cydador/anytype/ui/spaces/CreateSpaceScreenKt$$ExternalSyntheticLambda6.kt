/*
 * Gives a MutableState the shape of a no-argument function returning Any?, so it can be passed
 * wherever such a function is expected.
 */
package com.cydador.anytype.ui.spaces

import androidx.compose.runtime.MutableState

/**
 * Reads a state (classId 20: the current value of [state]); snapshotFlow runs it to follow the
 * state's changes.
 */
class `CreateSpaceScreenKt$$ExternalSyntheticLambda6`(
    private val state: MutableState<*>,
    private val classId: Int
) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        // Any other selector throws only when invoked, not when constructed, so a wrong one shows
        // up on the first read.
        20 -> state.value
        else -> throw IllegalStateException("Unknown classId $classId")
    }
}
