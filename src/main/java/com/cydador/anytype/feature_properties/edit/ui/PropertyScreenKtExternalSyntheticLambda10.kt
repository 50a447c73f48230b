/*
 * Wraps one of three zero-argument actions chosen by classId and returns its result. Case 0 runs
 * the held block only when count is positive and returns Unit. Cases 1 and the rest read padding
 * and drawables from a HighlightAttributeReader to build a single-line or multi-line renderer.
 */
package com.cydador.anytype.feature_properties.edit.ui

import android.graphics.drawable.Drawable
import com.cydador.anytype.core_ui.widgets.text.highlight.MultiLineRenderer
import com.cydador.anytype.core_ui.widgets.text.highlight.SingleLineRenderer
import com.cydador.anytype.core_ui.widgets.text.highlight.HighlightAttributeReader

class PropertyScreenKtExternalSyntheticLambda10(
    private val count: Int,
    private val payload: Any,
    private val classId: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only 0 and 1 are matched directly, so any other classId, negative values included,
        // builds a multi-line renderer.
        return when (classId) {
            0 -> {
                val block = payload as Function0<*>
                // A count of 0 or below skips the block, but Unit is still returned, so callers
                // cannot tell whether it ran.
                if (count > 0) block.invoke()
                Unit
            }
            1 -> {
                // payload must be the HighlightAttributeReader, or this cast throws ClassCastException.
                val reader = payload as HighlightAttributeReader
                SingleLineRenderer(
                    reader.horizontalPadding, reader.verticalPadding, reader.drawable as Drawable
                )
            }
            else -> {
                // This branch needs all three drawables: a null left, middle or right drawable
                // makes its `as Drawable` cast throw before any renderer is built.
                val reader = payload as HighlightAttributeReader
                MultiLineRenderer(
                    reader.horizontalPadding, reader.verticalPadding, reader.drawableLeft as Drawable,
                    reader.drawableMid as Drawable, reader.drawableRight as Drawable
                )
            }
        }
    }
}
