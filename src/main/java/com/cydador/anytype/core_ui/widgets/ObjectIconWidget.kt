/*
 * Maps a type icon to a drawable resource id and tint color by building a "ci_" resource name from
 * the icon's raw value and looking it up by name at runtime. A zero id means no resource; default
 * icons then give 0 to 0, while fallback icons retry with the default fallback name.
 */
package com.cydador.anytype.core_ui.widgets

import android.content.Context
import com.cydador.anytype.core_ui.extensions.colorRes
import com.cydador.anytype.presentation.objects.ObjectIcon
import com.cydador.anytype.presentation.objects.custom_icon.CustomIconColor

/**
 * Resolves the "ci_" drawable resource for this type icon and its tint color.
 * Returns 0 to 0 when there is nothing to draw.
 */
fun ObjectIcon.TypeIcon.getDrawableAndTintColor(
    context: Context
): Pair<Int, Int> {
    return when (val icon = this) {
        is ObjectIcon.TypeIcon.Default -> {
            val drawable = with(context.resources) {
                // For example, a rawValue "a-b" looks up drawable "ci_a_b", since hyphens become
                // underscores.
                getIdentifier(
                    "ci_${icon.rawValue.replace("-", "_")}",
                    "drawable",
                    context.packageName
                )
            }
            // The color is resolved only when the lookup found a drawable.
            if (drawable != 0) {
                drawable to context.getColor(icon.color.colorRes())
            } else {
                0 to 0
            }
        }
        is ObjectIcon.TypeIcon.Deleted -> {
            // Deleted and emoji icons draw nothing here.
            0 to 0
        }
        is ObjectIcon.TypeIcon.Emoji -> {
            0 to 0
        }
        is ObjectIcon.TypeIcon.Fallback -> {
            val drawable = with(context.resources) {
                val identifier = getIdentifier(
                    "ci_${icon.rawValue.replace("-", "_")}",
                    "drawable",
                    context.packageName
                )
                if (identifier != 0) {
                    identifier
                } else {
                    getIdentifier(
                        "ci_${ObjectIcon.TypeIcon.Fallback.DEFAULT.rawValue.replace("-", "_")}",
                        "drawable",
                        context.packageName
                    )
                }
            }
            // Fallback icons always get the transparent custom color.
            val color = context.getColor(CustomIconColor.Transparent.colorRes())
            return drawable to color
        }
    }
}
