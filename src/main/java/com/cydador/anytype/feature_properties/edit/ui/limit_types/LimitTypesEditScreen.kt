package com.cydador.anytype.feature_properties.edit.ui.limit_types

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.widgets.dv.DragHandle
import io.anytype.app.R

/** The facade its compiled callers name. */
object LimitTypesEditScreenKt {

    /**
     * The types a property is limited to, each by its name, at the bottom on its own background over
     * a scrim; a click on the scrim dismisses it.
     */
    fun PropertyLimitTypesPreviewScreen(types: List<*>, onDismissRequest: () -> Unit, composer: Composer, changed: Int) {
        composer.restartable(
            key = -1489354611,
            restart = { c: Composer, _: Int -> PropertyLimitTypesPreviewScreen(types, onDismissRequest, c, changed or 1) }
        ) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).clickable(onClick = onDismissRequest),
                contentAlignment = Alignment.BottomCenter
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background_secondary))
                        .pointerInput(Unit) { detectTapGestures { } }
                ) {
                    item { DragHandle() }
                    item {
                        Text(
                            text = stringResource(R.string.property_limit_types),
                            color = colorResource(R.color.text_primary),
                            modifier = Modifier.padding(16.dp)
                        )
                    }
                    items(types.size) { i ->
                        Text(text = types[i].toString(), color = colorResource(R.color.text_primary), modifier = Modifier.padding(16.dp))
                    }
                    item { LimitTypesPreviewSpacer() }
                }
            }
        }
    }
}
