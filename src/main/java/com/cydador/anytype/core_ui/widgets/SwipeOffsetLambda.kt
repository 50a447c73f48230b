/*
 * Turns a swipeable state's current offset into a vertical IntOffset, read afresh on each invoke.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.cydador.anytype.core_ui.widgets

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class SwipeOffsetLambda(
    val state: SwipeableState<Int>,
    val classId: Int
) : Function1<Density, IntOffset> {

    override fun invoke(p1: Density): IntOffset {
        // Every classId gives the same result: x is 0 and y is the offset rounded to the nearest
        // integer, so 12.6 gives 13.
        return when(classId) {
            0 -> IntOffset(x = 0, y = state.offset.value.roundToInt())
            1 -> IntOffset(x = 0, y = state.offset.value.roundToInt())
            else -> IntOffset(x = 0, y = state.offset.value.roundToInt())
        }
    }
}
