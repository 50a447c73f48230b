/*
 * Shows an editable space name that is reported only when the keyboard's done action fires.
 */
package com.cydador.anytype.ui_settings.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.views.BodyRegular

/**
 * The space's name, editable; the edited name is set when the keyboard's done action is pressed.
 */
@Composable
fun SpaceNameBlock(name: String, onNameSet: (String) -> Unit) {
    // Keyed on name, so typed text is replaced when the caller passes a new name: with "Work"
    // shown and "Works" typed, a new name "Home" discards the edit.
    val input = remember(name) { mutableStateOf(name) }
    // Typing changes only the local text; onNameSet hears of it only on Done, and an edit left
    // without Done is never reported.
    TextField(
        value = input.value,
        onValueChange = { input.value = it },
        label = ViewsSingletons.lambda_1,
        placeholder = ViewsSingletons.lambda_2,
        textStyle = BodyRegular,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onNameSet(input.value) }),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
    )
}
