/*
 * Holds a Modifier and draws BinItem with it when invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class BinItemContent(
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = BinItem(modifier)
}
