/*
 * Builds a deferred call to the BottomMenu composable: the panel state, modifier and five
 * callbacks are captured at construction. Each invoke passes them unchanged to BottomMenu,
 * together with the supplied Composer. The Suppress annotation lets this file reference
 * declarations that Kotlin visibility rules would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.cydador.anytype.presentation.navigation.NavPanelState

internal class BottomMenuFirstContent(
    private val state: NavPanelState,
    private val modifier: Modifier,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit,
    private val onThird: () -> Unit,
    private val onFourth: () -> Unit,
    private val onFifth: () -> Unit
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed value is not passed on; BottomMenu receives the result of
     * updateChangedFlags(0x1) instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        BottomMenu(
            state,
            modifier,
            onFirst,
            onSecond,
            onThird,
            onFourth,
            onFifth,
            composer,
            updateChangedFlags(0x1)
        )
    }
}
