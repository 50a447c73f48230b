/*
 * Replays an InfoBar call with the captured modifier, title state and icon state, giving callers a
 * Composer-taking function they can run again with the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiTitleState

class ListScreenKtExternalSyntheticLambda9(
    val modifier: Modifier,
    val uiTitleState: UiTitleState,
    val uiIconState: UiIconState,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only the stored changed value, with its low bit set, is passed on; changedFlags is
        // unused.
        InfoBar(modifier, uiTitleState, uiIconState, composer, updateChangedFlags(changed or 1))
    }
}
