/*
 * Draws one row of a single-choice list. The option's label fills the width, and when the option
 * is the chosen one, an 8dp dot in the active glyph colour sits at the end. The whole 52dp row is
 * selectable, so a tap anywhere calls the caller's onClick. The caller decides what becomes
 * selected; this row only reflects the selected flag it is given.
 */
package com.cydador.anytype.core_ui.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.ui.media.screens.MediaScreenKtExternalSyntheticLambda1
import io.anytype.app.R

/**
 * An option: its text and, when it is the [selected] one, a badge at the end; a click chooses it.
 * Called in the compiled shape, with the composer and change flags;
 * MediaScreenKtExternalSyntheticLambda1 (classId 1) runs it again on recomposition.
 */
fun OptionWithBadge(text: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    composer.restartable(key = -2015707045, restart = MediaScreenKtExternalSyntheticLambda1(text, selected, onClick, changed, 1)) {
        // selectable marks the row with its selected state in its semantics. It also wraps
        // onClick, a Function0<*>, in a lambda that discards the result.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .selectable(selected = selected, onClick = { onClick() })
                .padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the label the space left after the badge is measured, so a long
            // label never pushes the dot off the row.
            Text(
                text = text,
                style = BodyRegular,
                color = colorResource(R.color.text_primary),
                modifier = Modifier.weight(1f)
            )
            if (selected) {
                Box(modifier = Modifier.size(8.dp).background(colorResource(R.color.glyph_active), CircleShape))
            }
        }
    }
