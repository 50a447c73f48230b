/*
 * Creates a new mutable state holding an empty TextFieldValue on every call, for use as a state
 * initializer.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

class NewInputStateFactory() : () -> MutableState<TextFieldValue> {

    override fun invoke(): MutableState<TextFieldValue> {
        return mutableStateOf(TextFieldValue(text = ""))
    }

}
