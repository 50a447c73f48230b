/*
 * Names the two ways the home screen handles touches; because the class is sealed, a `when` over
 * it needs only these two branches to be exhaustive.
 */
package com.cydador.anytype.presentation.home

/**
 * How the home screen takes the user's touches: as usual, opening what is clicked, or in edit
 * mode, where the widgets are being arranged and their contents do not open.
 */
sealed class InteractionMode {
    data object Default : InteractionMode()
    data object Edit : InteractionMode()
}
