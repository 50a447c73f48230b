/*
 * Stores every argument of a ChatBox call so the call can be repeated later as a (Composer, Int)
 * function. Invoke ignores the changed value it receives. Instead it passes the stored flags, with
 * the lowest bit set, through updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.updateChangedFlags

class ChatBoxContent(
    private val onSendClick: () -> Unit,
    private val focusRequester: FocusRequester,
    private val value: TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    private val onAttachClick: () -> Unit,
    private val onFocusChange: () -> Unit,
    private val isEnabled: Boolean,
    private val attachments: List<DiscussionMessageAttachment>,
    private val onDismiss: () -> Unit,
    private val onClear: (String) -> Unit,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The argument order must match ChatBox's parameter list exactly, with the composer and
        // flags placed last.
        ChatBox(
            onSendClick, focusRequester, value, onValueChange, onAttachClick, onFocusChange, isEnabled, attachments, onDismiss, onClear, composer, updateChangedFlags(changedFlags or 0x1)
        )
    }

}
