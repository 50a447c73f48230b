/*
 * Supplies an 80 dp blank vertical gap, emitted as one item of a lazy list.
 */
package com.cydador.anytype.feature_properties.edit.ui.limit_types

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.LimitTypesPreviewSpacer() {
    // This has the same height as LimitTypesEditSpacer, but each value is set separately, so
    // changing one leaves the other as it is.
    Spacer(modifier = Modifier.height(80.dp))
}
