package com.cydador.anytype.core_models.ui

/**
 * How a space's icon is drawn.
 */
sealed class SpaceIconView {
    /** No image: the first letter of the space's name on a plain shape. */
    data class Placeholder(val name: String) : SpaceIconView()
}
