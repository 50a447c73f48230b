/*
 * Lays out a cancel button and a save button side by side. Each button passes its click to the
 * caller. The labels are always the cancel and save strings, whatever the callbacks actually do.
 */
package com.cydador.anytype.core_ui.features.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * A pair of buttons side by side: cancel on the left, the primary action on the right.
 */
@Composable
fun Buttons(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both buttons take weight 1f, so they split the row evenly. On a 400dp-wide screen, 400
        // minus 40 of padding minus the 8dp gap leaves 352dp, or 176dp for each button.
        TextButton(onClick = onSecondaryClick, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.cancel), style = BodyRegular, color = colorResource(R.color.text_primary))
        }
        TextButton(onClick = onPrimaryClick, modifier = Modifier.weight(1f)) {
            Text(stringResource(R.string.save), style = BodyRegular, color = colorResource(R.color.text_primary))
        }
    }
}
