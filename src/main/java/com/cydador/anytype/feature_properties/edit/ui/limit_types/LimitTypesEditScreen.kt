/*
 * Shows a read-only list of the types a property is limited to, in the shared bottom sheet over a
 * scrim. The list starts with a drag handle and a title, then gives one row per type. A scrim
 * click dismisses it.
 */
package com.cydador.anytype.feature_properties.edit.ui.limit_types

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.widgets.dv.DragHandle
import com.cydador.anytype.feature_properties.edit.ui.SheetOverScrim
import io.anytype.app.R

/** The facade its compiled callers name. */
object LimitTypesEditScreenKt {

    /**
     * The types a property is limited to, each by its name, at the bottom on its own background over
     * a scrim; a click on the scrim dismisses it.
     */
    fun PropertyLimitTypesPreviewScreen(types: List<*>, onDismissRequest: () -> Unit, composer: Composer, changed: Int) {
        // The restart callback calls this function again with the same types and callback, and
        // with changed plus its lowest bit set.
        composer.restartable(
            key = -1489354611,
            restart = { c: Composer, _: Int -> PropertyLimitTypesPreviewScreen(types, onDismissRequest, c, changed or 1) }
        ) {
            // SheetOverScrim's modifier goes on the LazyColumn, so taps on the list never reach
            // the scrim and dismiss it.
            SheetOverScrim(onDismissRequest) { sheet ->
                LazyColumn(modifier = sheet) {
                    item { DragHandle() }
                    item {
                        Text(
                            text = stringResource(R.string.property_limit_types),
                            color = colorResource(R.color.text_primary),
                            modifier = Modifier.padding(16.dp)
                        )
                    }
                    // Each entry is shown by toString(), so whatever the list holds is printed in
                    // its string form.
                    items(types.size) { i ->
                        Text(text = types[i].toString(), color = colorResource(R.color.text_primary), modifier = Modifier.padding(16.dp))
                    }
                    item { LimitTypesPreviewSpacer() }
                }
            }
        }
    }
}
