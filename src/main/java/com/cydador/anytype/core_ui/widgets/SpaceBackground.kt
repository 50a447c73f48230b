/*
 * A space's card has either one solid colour behind it or no background at all.
 */
package com.cydador.anytype.core_ui.widgets

import androidx.compose.ui.graphics.Color

/**
 * The background a space's card is drawn on.
 */
sealed class SpaceBackground {
    data class SolidColor(val color: Color) : SpaceBackground()
    data object None : SpaceBackground()
}
