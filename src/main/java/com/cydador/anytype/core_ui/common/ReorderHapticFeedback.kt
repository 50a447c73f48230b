/*
 * Maps each moment of a reorder drag to one platform haptic. Start and end share the long-press
 * haptic, and each move step gives the text-handle-move haptic.
 */
package com.cydador.anytype.core_ui.common

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The moments of a drag that reorders a list. */
enum class ReorderHapticFeedbackType { START, MOVE, END }

/** Gives the haptic feedback of each moment of a reorder drag. */
class ReorderHapticFeedbackHandler(private val hapticFeedback: HapticFeedback) {
    /**
     * Each call performs exactly one haptic.
     */
    fun performHapticFeedback(type: ReorderHapticFeedbackType) {
        when (type) {
            ReorderHapticFeedbackType.START, ReorderHapticFeedbackType.END ->
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            ReorderHapticFeedbackType.MOVE ->
                hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
