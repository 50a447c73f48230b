/*
 * Holds one shared composable lambda that draws a 24 dp circular progress indicator, with its arc
 * coloured shape_secondary and its track shape_primary.
 */
package com.cydador.anytype.payments.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import io.anytype.app.R

/**
 * As a val in an object, the lambda is a single instance that every caller reuses, and its
 * AnimatedVisibilityScope receiver lets it run only as AnimatedVisibility content.
 */
object ComposableSingletonsEnterCodeScreenKt {
    // Small circular progress indicator shown inside an AnimatedVisibility block.
    val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = colorResource(id = R.color.shape_secondary),
            trackColor = colorResource(id = R.color.shape_primary)
        )
    }
}
