/*
 * Holds a Modifier and draws DeleteSpaceItem with it when invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class DeleteSpaceItemContent(
    private val modifier: Modifier,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = DeleteSpaceItem(modifier)
}
