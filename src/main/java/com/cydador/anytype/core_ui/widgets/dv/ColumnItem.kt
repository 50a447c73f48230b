/*
 * Draws one selectable option as a centred column: an optional 32 dp icon above a caption, framed
 * by a 1 dp border with 8 dp corners in the active glyph colour only while selected, and clickable
 * as a whole. The body runs inside composer.restartable, given a FieldEmptyLambda6 built from the
 * same arguments as this call.
 */
package com.cydador.anytype.core_ui.widgets.dv

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.features.fields.FieldEmptyLambda6
import com.cydador.anytype.core_ui.views.Caption1Medium
import io.anytype.app.R

/**
 * One choice of a viewer widget laid out as a column: its [icon] in [iconModifier] above its
 * [name], framed while [isSelected]; a click calls [onClick]. [description] describes the icon.
 */
fun ColumnItem(
    modifier: Modifier,
    iconModifier: Modifier,
    name: String?,
    isSelected: Boolean,
    description: String?,
    icon: Painter?,
    onClick: () -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    // composer must not be null; a null one throws here before anything is drawn.
    composer!!.restartable(
        key = 1538764122,
        restart = FieldEmptyLambda6(modifier, iconModifier, name, isSelected, description, icon, onClick, defaults)
    ) {
        // Unselected items keep the border but with a transparent colour, so only its colour
        // differs between the two states.
        val frame = if (isSelected) colorResource(R.color.glyph_active) else Color.Transparent
        // Border, then click, then padding: the frame and the click area both enclose the 8 dp of
        // padding around the content.
        Column(
            modifier = modifier
                .border(1.dp, frame, RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (icon != null) Image(painter = icon, contentDescription = description, modifier = iconModifier.size(32.dp))
            // A null name shows an empty caption rather than failing; with a null icon this
            // caption is all that shows.
            Text(name.orEmpty(), style = Caption1Medium, color = colorResource(R.color.text_primary))
        }
    }
}
