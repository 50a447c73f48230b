/*
 * Holds one shared composable lambda that draws a DragHandle for reuse.
 */
package com.cydador.anytype.core_ui.widgets.dv

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ViewerLayoutWidgetKt` {
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        DragHandle()
    }
}
