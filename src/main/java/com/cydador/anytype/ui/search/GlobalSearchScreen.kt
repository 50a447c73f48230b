/*
 * Wraps the shared search text field in a fixed-height row and forwards only the query's text to
 * the caller. The field's value, its interaction source and the focus manager are kept or read
 * here and passed down. The focus requester can come from the caller so that the caller can move
 * focus into the field.
 */
package com.cydador.anytype.ui.search

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The global search screen's search row: the query field, which hands every change of the query
 * on to [onQueryChanged].
 */
@Composable
fun GlobalSearchBar(
    onQueryChanged: (String) -> Unit,
    focusRequester: FocusRequester = remember { FocusRequester() }
) {
    // The value and the interaction source are remembered, so both keep their identity across
    // recompositions.
    val query = remember { mutableStateOf(TextFieldValue()) }
    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current
    Row(modifier = Modifier.fillMaxWidth().height(48.dp).padding(horizontal = 16.dp)) {
        SearchTextFieldContent(
            focusRequester = focusRequester,
            focusManager = focusManager,
            onValueChange = { onQueryChanged(it.text) },
            query = query,
            interactionSource = interactionSource
        )
    }
}
