/*
 * Draws one selectable row of a notification-mode list: the label fills the width, and a mark
 * follows it only on the chosen row. The caller decides which row is selected and what a tap does;
 * the row keeps no state of its own.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular
import io.anytype.app.R

/**
 * One choice of a notification mode: its label, with a check mark when it is the chosen one.
 */
@Composable
fun NotificationOption(label: String, selected: Boolean, onClick: () -> Unit) {
    // selectable both handles the tap and reports the selected state to accessibility services, so
    // the chosen mode is announced as selected.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .selectable(selected = selected, onClick = onClick)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all the width left after the mark, which pushes the mark to
        // the end. On an unselected row the label takes the full width.
        Text(
            text = label,
            style = BodyRegular,
            color = colorResource(R.color.text_primary),
            modifier = Modifier.weight(1f)
        )
        if (selected) {
            Text(text = "\u2713", style = BodyRegular, color = colorResource(R.color.glyph_active))
        }
    }
}
