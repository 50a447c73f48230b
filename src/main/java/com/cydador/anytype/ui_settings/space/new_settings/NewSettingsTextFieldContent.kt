/*
 * Captures the text, its change handler, keyboard actions, styling and label of a
 * NewSettingsTextField so the field can be passed around as a composable lambda.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * value is frozen at construction, so typed text shows up only when onValueChange causes a new
 * instance to be built with the updated string.
 */
class NewSettingsTextFieldContent(
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val visualTransformation: VisualTransformation,
    private val keyboardActions: KeyboardActions,
    private val textStyle: TextStyle,
    private val label: String,
    private val singleLine: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = NewSettingsTextField(
        value = value,
        onValueChange = onValueChange,
        visualTransformation = visualTransformation,
        keyboardActions = keyboardActions,
        textStyle = textStyle,
        label = label,
        singleLine = singleLine,
    )
}
