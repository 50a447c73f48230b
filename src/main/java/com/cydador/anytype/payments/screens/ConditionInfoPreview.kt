/*
 * Draws a condition's preview text in the secondary color, ellipsized at its line limit, inside a
 * restartable group.
 */
package com.cydador.anytype.payments.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import com.cydador.anytype.core_ui.common.restartable
import io.anytype.app.R

/** The preview line of a tier's condition, cut at [maxLines] ([defaults] bit 1: one line). */
fun ConditionInfoPreviewText(text: String, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
    // On restart, the same text, maxLines and defaults are passed back, with 1 ORed into changed.
    composer.restartable(
        key = -2131290420,
        restart = { c: Composer, _: Int -> ConditionInfoPreviewText(text, maxLines, c, changed or 1, defaults) }
    ) {
        // With the value-2 bit of defaults set, the text is one line: defaults 2 with maxLines 3
        // draws one line, and defaults 0 with maxLines 3 draws three.
        Text(
            text = text,
            color = colorResource(R.color.text_secondary),
            maxLines = if (defaults and 2 != 0) 1 else maxLines,
            overflow = TextOverflow.Ellipsis
        )
    }
}
