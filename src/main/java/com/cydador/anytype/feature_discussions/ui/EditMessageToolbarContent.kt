/*
 * Repeats an EditMessageToolbar call with the stored cancel callback. It ignores the incoming
 * changed value and passes the stored flags, with the lowest bit set, instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class EditMessageToolbarContent(
    private val onCancelEdit: () -> Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        EditMessageToolbar(
            onCancelEdit, composer, updateChangedFlags(changedFlags or 0x1)
        )
    }

}
