/*
 * Describes the chat info sheet's state and draws its name-editing form through an explicit
 * composer: a text field above a cancel and a save button. The typed name is kept locally and
 * reported on each keystroke. Saving and closing are left to callbacks that receive no value.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.presentation.ChatObjectIcon
import io.anytype.app.R

/** The chat's info sheet. */
sealed class ChatInfoScreenState {
    /** Editing the chat's name. */
    data class Edit(val name: String) : ChatInfoScreenState()
}

/**
 * Edits the chat's name: [onNameChanged] gets each new name, [onSave] saves it, [onDismiss] closes
 * the sheet; [onIconPicked] and [onRemoveIcon] are for the [icon]'s picker, which is not shown here.
 */
fun EditChatInfoScreen(
    state: ChatInfoScreenState.Edit,
    icon: ObjectIcon,
    chatIcon: ChatObjectIcon,
    onNameChanged: (Any?) -> Unit,
    onIconPicked: (Any?) -> Unit,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
    onRemoveIcon: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The restart object captures every argument except the composer and the changed mask.
    composer.restartable(
        key = -600402525,
        restart = EditChatInfoScreenLambda(state, icon, chatIcon, onNameChanged, onIconPicked, onSave, onDismiss, onRemoveIcon)
    ) {
        // Keyed on state.name, so the local text survives recomposition while the name stays the
        // same and is replaced when a new name arrives. With the name B, typing A shows BA and
        // reports it. If the caller then passes BA, nothing visible changes; if it passes C, the
        // field shows C.
        val name = remember(state.name) { mutableStateOf(state.name) }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // The local text is updated before the callback, so the field follows typing even if
            // the caller never passes the name back.
            BasicTextField(
                value = name.value,
                onValueChange = { name.value = it; onNameChanged(it) },
                modifier = Modifier.fillMaxWidth()
            )
            Row {
                Text(
                    text = stringResource(R.string.cancel),
                    color = colorResource(R.color.text_secondary),
                    modifier = Modifier.clickable(onClick = onDismiss).padding(16.dp)
                )
                // onSave gets no text; what is saved is whatever the caller kept from
                // onNameChanged.
                Text(
                    text = stringResource(R.string.save),
                    color = colorResource(R.color.glyph_accent),
                    modifier = Modifier.clickable(onClick = onSave).padding(16.dp)
                )
            }
        }
    }
}
