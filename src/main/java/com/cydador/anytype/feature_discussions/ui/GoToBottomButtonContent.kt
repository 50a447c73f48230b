/*
 * Repeats a GoToBottomButton call with the stored arguments. Unlike the other repeated calls here,
 * it passes the flags first and the composer second.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.updateChangedFlags

class GoToBottomButtonContent(
    private val changedFlags: Int,
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val isVisible: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // This order must match GoToBottomButton's own parameter list.
        GoToBottomButton(
            updateChangedFlags(changedFlags or 0x1), composer, modifier, onClick, isVisible
        )
    }

}
