/*
 * Draws the form for a new chat object: an icon that can be clicked to change it, and a name field
 * that keeps its own text and reports each edit. Below them sits a row with cancel and create,
 * where create gives way to a spinner while loading. Every action goes straight to the given
 * callbacks, and the screen holds no state except the name.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.common.restartable
import io.anytype.app.R

/**
 * Creates a chat object: its icon ([onIconClicked] picks another), its name ([onNameChanged] gets
 * each new one) and the create button ([onCreateClicked]; a spinner in its place while [isLoading]);
 * [onDismiss] closes the screen.
 */
@Suppress("UNCHECKED_CAST")
fun CreateChatObjectScreen(
    icon: ObjectIcon,
    onNameChanged: Function1<*, *>,
    onIconClicked: Function0<*>,
    onCreateClicked: Function0<*>,
    onDismiss: Function0<*>,
    isLoading: Boolean,
    composer: Composer,
    changed: Int
) {
    // The restart lambda repeats this call with the same arguments, so the form can be recomposed
    // on its own.
    composer.restartable(
        key = -1726209893,
        restart = { c: Composer, _: Int ->
            CreateChatObjectScreen(icon, onNameChanged, onIconClicked, onCreateClicked, onDismiss, isLoading, c, changed or 1)
        }
    ) {
        // The name starts empty and lives only in this composition; the caller learns it only
        // through onNameChanged.
        val name = remember { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only an emoji icon is drawn as its character. Any other icon shows a placeholder
                // glyph, which is still clickable.
                Text(
                    text = (icon as? ObjectIcon.Emoji)?.unicode ?: "◌",
                    modifier = Modifier.clickable { onIconClicked() }.padding(end = 12.dp)
                )
                // The local name is updated before the callback, so the field shows what was typed
                // whatever the caller does with it.
                BasicTextField(
                    value = name.value,
                    onValueChange = { name.value = it; (onNameChanged as (Any?) -> Any?).invoke(it) },
                    modifier = Modifier.weight(1f)
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(top = 16.dp)) {
                Text(
                    text = stringResource(R.string.cancel),
                    color = colorResource(R.color.text_secondary),
                    modifier = Modifier.clickable { onDismiss() }.padding(16.dp)
                )
                // While loading, the spinner takes the create button's place, so create cannot be
                // clicked again until loading ends.
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                } else {
                    Text(
                        text = stringResource(R.string.property_create),
                        color = colorResource(R.color.glyph_accent),
                        modifier = Modifier.clickable { onCreateClicked() }.padding(16.dp)
                    )
                }
            }
        }
    }
}
