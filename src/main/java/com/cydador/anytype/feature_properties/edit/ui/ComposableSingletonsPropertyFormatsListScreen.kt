package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.widgets.dv.DragHandle

// Shared composable lambdas of the property formats list screen.
object `ComposableSingletons$PropertyFormatsListScreenKt` {

    /**
     * Created once when this object loads and exposed as a plain field, so every use shares this
     * one drag handle lambda.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        DragHandle()
    }

    // Bottom spacer item of the formats list.
    @JvmField
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(100.dp))
    }
}
