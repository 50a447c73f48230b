/*
 * Calls PropertyIcon again with the stored modifier and icon, which may be null, passing the given
 * composer. classId picks which fixed flag value goes through updateChangedFlags. The Int passed
 * to invoke and the constructor's changed value have no effect on the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.feature_properties.edit.ui

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class PropertyScreenKtExternalSyntheticLambda4(
    private val modifier: Modifier,
    private val icon: Int?,
    changed: Int,
    private val classId: Int
) : Function2<ComposerImpl?, Int, Unit> {
    override fun invoke(p1: ComposerImpl?, p2: Int) {
        // classId 0 passes the constant 7, and every other value passes 55, whatever flags the
        // caller supplies.
        when (classId) {
            0 -> {
                PropertyIcon(
                    modifier,
                    icon,
                    p1,
                    updateChangedFlags(7)
                )
            }
            else -> {
                PropertyIcon(
                    modifier,
                    icon,
                    p1,
                    updateChangedFlags(55)
                )
            }
        }
    }
}
