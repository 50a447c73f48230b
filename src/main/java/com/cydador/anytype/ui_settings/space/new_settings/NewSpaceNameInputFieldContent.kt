/*
 * Captures a name, an error flag and a change handler, and draws NewSpaceNameInputField when
 * invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * name is fixed at construction, so edits reach the screen only through a new instance.
 */
class NewSpaceNameInputFieldContent(
    private val modifier: Modifier,
    private val name: String,
    private val isError: Boolean,
    private val onValueChange: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = NewSpaceNameInputField(
        modifier = modifier,
        name = name,
        isError = isError,
        onValueChange = onValueChange
    )
}
