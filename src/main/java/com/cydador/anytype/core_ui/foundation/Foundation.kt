/*
 * Small shared building blocks for lists and sheets: a horizontal rule, a section header and a
 * drag handle, each drawn with the app's colour and text resources.
 */
package com.cydador.anytype.core_ui.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.Caption1Medium
import io.anytype.app.R

/**
 * A horizontal rule across the row, inset by [paddingStart] and [paddingEnd]; takes no space when
 * not [visible].
 */
@Composable
fun Divider(
    modifier: Modifier = Modifier,
    height: Dp = 0.5.dp,
    paddingStart: Dp = 20.dp,
    paddingEnd: Dp = 20.dp,
    visible: Boolean = true,
    color: Color = colorResource(R.color.shape_primary)
) {
    // Returning before the Box is emitted means a hidden divider takes no height at all, unlike a
    // transparent one.
    if (!visible) return
    Box(
        modifier = modifier
            .padding(start = paddingStart, end = paddingEnd)
            .fillMaxWidth()
            .height(height)
            .background(color)
    )
}

/**
 * A list section's header: its title in small secondary text.
 */
@Composable
fun Section(title: String) {
    // A top padding of 26dp against a bottom of 8dp keeps the header closer to the rows it
    // introduces than to the section above it.
    Text(
        text = title,
        style = Caption1Medium,
        color = colorResource(R.color.text_secondary),
        modifier = Modifier.padding(start = 20.dp, end = 20.dp, top = 26.dp, bottom = 8.dp)
    )
}

/**
 * The handle at the top of a sheet that shows it can be dragged.
 */
@Composable
fun Dragger(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(width = 48.dp, height = 4.dp)
            .background(colorResource(R.color.shape_primary), RoundedCornerShape(6.dp))
    )
}
