package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.runtime.Composable
import com.cydador.anytype.core_ui.widgets.dv.DragHandle

// Shared composable lambdas of the property screen.
object `ComposableSingletons$PropertyScreenKt` {

    /**
     * One shared drag handle lambda, exposed as a plain field.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        DragHandle()
    }
}
