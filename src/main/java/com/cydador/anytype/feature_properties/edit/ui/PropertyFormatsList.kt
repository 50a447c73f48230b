/*
 * Shows every RelationFormat by name in a list that covers the lower half of the screen. Because
 * the list swallows its own taps, a click on a name has no effect. A tap above the list passes to
 * whatever lies behind it.
 */
package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import anytype.model.RelationFormat
import com.cydador.anytype.feature_properties.edit.formatName
import io.anytype.app.R

/**
 * The formats a property can have, by name, over the lower half of the property sheet on their own
 * background; a click above them reaches the sheet's scrim. The code names no action for a format
 * picked here, so a format takes no click.
 */
@Composable
fun PropertyFormatsListScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // The height is half the screen and sits at the bottom because the Box aligns its content
        // to BottomCenter. The empty tap detector consumes taps on the list so they never reach
        // the layer below.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f).background(colorResource(R.color.background_secondary))
                .pointerInput(Unit) { detectTapGestures { } }
        ) {
            item { `ComposableSingletons$PropertyFormatsListScreenKt`.lambda_1() }
            // There is one row per RelationFormat entry, in declaration order. Each row is
            // labelled by formatName, so an entry named with trailing underscores, say "a__",
            // shows as "a".
            items(RelationFormat.entries.size) { i ->
                Text(
                    text = formatName(RelationFormat.entries[i]),
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.padding(16.dp)
                )
            }
            item(content = `ComposableSingletons$PropertyFormatsListScreenKt`.lambda_2)
        }
    }
}
