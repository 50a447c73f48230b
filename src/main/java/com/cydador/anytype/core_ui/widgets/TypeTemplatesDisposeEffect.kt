/*
 * Supplies a DisposableEffect body that hands the captured lifecycle scope and swipeable state to
 * TypeTemplatesWidgetOnDisposeEffect and returns its DisposableEffectResult.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.cydador.anytype.core_ui.widgets

import androidx.compose.material.SwipeableState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleCoroutineScopeImpl

class TypeTemplatesDisposeEffect(
    val lifecycleScope: LifecycleCoroutineScopeImpl,
    val swipeableState: SwipeableState<Int>,
    val classId: Int,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        // classId 0 passes 0 as the last argument and every other classId passes 1; the effect
        // scope itself is not forwarded.
        return when (classId) {
            0 -> TypeTemplatesWidgetOnDisposeEffect(lifecycleScope, swipeableState, 0)
            else -> TypeTemplatesWidgetOnDisposeEffect(lifecycleScope, swipeableState, 1)
        }
    }
}
