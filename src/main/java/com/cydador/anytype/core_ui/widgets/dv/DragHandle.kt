/*
 * Draws a centred 48 by 4 dp bar with 6 dp corners in the primary shape colour, inside a
 * full-width box padded 6 dp above and below, so the handle takes a strip 16 dp tall.
 */
package com.cydador.anytype.core_ui.widgets.dv

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import io.anytype.app.R

/**
 * The small bar at the top of a bottom sheet that shows it can be dragged.
 */
@Composable
fun DragHandle(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
        // The bar starts from a fresh Modifier, so the caller's modifier shapes only the outer
        // box, never the bar.
        Box(
            modifier = Modifier
                .size(width = 48.dp, height = 4.dp)
                .background(colorResource(R.color.shape_primary), RoundedCornerShape(6.dp))
        )
    }
}
