/*
 * Renders a single-line search input that fills the free width of its row. The displayed text is
 * read from the shared query state. Each edit is written back into that state and then passed to
 * the caller's callback, so the field and its owner see the same value. The Done key clears focus
 * through the supplied focus manager, while callers can move focus in through the focus requester.
 * The decoration box draws an amber container with no indicator line and reacts to the supplied
 * interaction source.
 */
package com.cydador.anytype.ui.search

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.cydador.anytype.core_ui.views.BodyRegular

import io.anytype.app.R

/**
 * Declared on RowScope because Modifier.weight and align are only available inside a Row;
 * weight(1f) gives the field whatever width its siblings leave.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RowScope.SearchTextFieldContent(
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    onValueChange: (TextFieldValue) -> Unit,
    query: MutableState<TextFieldValue>,
    interactionSource: MutableInteractionSource
) {
    // Reading the state here subscribes this composition to it, so writing query.value in the
    // change handler triggers recomposition with the new text.
    val value = query.value
    // The decoration box gets the same snapshot's text, and its zero top and bottom padding keeps
    // the single line compact.
    BasicTextField(
        modifier = Modifier.weight(1f)
            .padding(start = 6.dp)
            .align(Alignment.CenterVertically)
            .focusRequester(focusRequester),
        textStyle = BodyRegular.copy(color = colorResource(id = R.color.text_primary)),
        value = value,
        // Keeps the local query state in sync before notifying the caller
        onValueChange = { input ->
            query.value = input
            onValueChange(input)
        },
        maxLines = 1,
        singleLine = true,
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        cursorBrush = SolidColor(
            colorResource(id = R.color.palette_system_blue)
        ),
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = value.text,
                innerTextField = innerTextField,
                singleLine = true,
                enabled = true,
                contentPadding = TextFieldDefaults.contentPaddingWithoutLabel(
                    top = 0.dp, bottom = 0.dp
                ),
                visualTransformation = VisualTransformation.None,
                colors = TextFieldDefaults.colors(
                    unfocusedIndicatorColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    focusedContainerColor = colorResource(id = R.color.palette_system_amber_100),
                    unfocusedContainerColor = colorResource(id = R.color.palette_system_amber_100)
                ),
                interactionSource = interactionSource
            )
        }
    )
}
