/*
 * A sealed pair of states, so a when expression over them needs no else branch.
 */
package com.cydador.anytype.presentation.navigation

/** The bottom navigation panel of a screen: hidden until known, then shown with its create button on or off. */
sealed class NavPanelState {
    data object Init : NavPanelState()
    data class Default(val isCreateObjectButtonEnabled: Boolean) : NavPanelState()
}
