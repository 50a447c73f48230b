/*
 * Holds a Modifier and a UiEvent sink and passes both to MultiplayerButtons when invoked as a
 * composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cydador.anytype.presentation.spaces.UiEvent

class MultiplayerButtonsContent(
    private val modifier: Modifier,
    private val onEvent: (UiEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = MultiplayerButtons(modifier, onEvent)
}
