/*
 * Captures a description, its error and enabled flags and a change handler, and draws
 * NewSpaceDescriptionBlock when invoked as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * isEnabled and isError are forwarded as given; nothing here checks the description.
 */
class NewSpaceDescriptionBlockContent(
    private val modifier: Modifier,
    private val description: String,
    private val isError: Boolean,
    private val onChange: (String) -> Unit,
    private val isEnabled: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = NewSpaceDescriptionBlock(
        modifier = modifier,
        description = description,
        isError = isError,
        onChange = onChange,
        isEnabled = isEnabled
    )
}
