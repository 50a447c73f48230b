/*
 * Maps each custom icon colour to its colour resource. With no else branch, a new colour will not
 * compile until it gets a line here.
 */
package com.cydador.anytype.core_ui.extensions

import androidx.annotation.ColorRes
import com.cydador.anytype.presentation.objects.custom_icon.CustomIconColor
import io.anytype.app.R

/**
 * The colour resource a custom icon is tinted with.
 */
@ColorRes
fun CustomIconColor.colorRes(): Int = when (this) {
    CustomIconColor.Gray -> R.color.palette_system_gray
    CustomIconColor.Yellow -> R.color.palette_system_yellow
    // Amber is the only colour that uses a numbered shade.
    CustomIconColor.Amber -> R.color.palette_system_amber_100
    CustomIconColor.Red -> R.color.palette_system_red
    CustomIconColor.Pink -> R.color.palette_system_pink
    CustomIconColor.Purple -> R.color.palette_system_purple
    CustomIconColor.Blue -> R.color.palette_system_blue
    CustomIconColor.Sky -> R.color.palette_system_sky
    CustomIconColor.Teal -> R.color.palette_system_teal
    CustomIconColor.Green -> R.color.palette_system_green
    // Transparent uses the platform's resource instead of the app palette.
    CustomIconColor.Transparent -> android.R.color.transparent
}
