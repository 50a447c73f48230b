/*
 * Shows the profile text field as the sharing comment input, labelled with the sharing comment
 * string, inside composer.restartable. The restart object is built from the same text, callback,
 * modifier and flags that the field receives.
 */
package com.cydador.anytype.core_ui.features.sharing

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.ui_settings.account.ProfileFieldContent
import com.cydador.anytype.ui_settings.account.ProfileTextField
import io.anytype.app.R

/**
 * The comment field of the sharing screen; every edit goes to [onValueChange].
 */
fun CommentInputField(flags: Int, composer: Composer, modifier: Modifier, text: String, onValueChange: (Any?) -> Unit) {
    composer.restartable(key = 1312345607, restart = ProfileFieldContent(text, onValueChange, modifier, flags)) {
        ProfileTextField(modifier, text, stringResource(R.string.sharing_comment), onValueChange)
    }
}
