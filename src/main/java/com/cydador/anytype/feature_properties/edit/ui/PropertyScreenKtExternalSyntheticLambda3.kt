/*
 * Holds every argument of one PropertyScreen call and, given a composer, makes that call again.
 * The modifier, the Visible state, six no-argument callbacks and three single-value callbacks are
 * passed on unchanged. Only the first flag word is recomputed from the stored changed value, while
 * changed1 is passed as stored. The Int passed to invoke is not used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState.Visible

class PropertyScreenKtExternalSyntheticLambda3(
    private val modifier: Modifier,
    private val visible: Visible,
    private val onAction1: () -> Unit,
    private val onAction2: () -> Unit,
    private val onAction3: () -> Unit,
    private val onAction4: () -> Unit,
    private val onAction5: () -> Unit,
    private val onAction6: () -> Unit,
    private val onValue1: (Any?) -> Unit,
    private val onValue2: (Any?) -> Unit,
    private val onValue3: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int
) : Function2<ComposerImpl?, Int, Unit> {
    override fun invoke(p1: ComposerImpl?, p2: Int) {
        val composer = p1
        // Setting the lowest bit before conversion means a stored changed of 0 becomes 1 and 6
        // becomes 7, while an odd value stays the same.
        val updatedFlags = updateChangedFlags(
            changed or 1
        )
        // Arguments are positional and the callbacks share only two types, so swapping any two ()
        // -> Unit or (Any?) -> Unit values would still compile but wire the wrong handler.
        PropertyScreen(
            modifier,
            visible,
            onAction1,
            onAction2,
            onAction3,
            onAction4,
            onAction5,
            onAction6,
            onValue1,
            onValue2,
            onValue3,
            composer,
            updatedFlags,
            changed1
        )
    }
}
