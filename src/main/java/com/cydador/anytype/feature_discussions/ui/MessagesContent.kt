/*
 * Stores every argument of a Messages call so the call can be repeated as a (Composer, Int)
 * function. It carries two flag words because Messages is called with two. The changed value
 * passed to invoke is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.updateChangedFlags

class MessagesContent(
    private val hideHeader: Boolean,
    private val headerTitle: String,
    private val onHeaderClick: (String) -> Unit,
    private val modifier: Modifier,
    private val messages: List<DiscussionMessage>,
    private val scrollState: LazyListState,
    private val onHeaderDismiss: (String) -> Unit,
    private val onItemLongPress: (DiscussionMessage, String?) -> Unit,
    private val onReply: (DiscussionMessage) -> Unit,
    private val onEdit: (DiscussionMessage) -> Unit,
    private val onDelete: (DiscussionMessage) -> Unit,
    private val onCopy: (DiscussionMessage) -> Unit,
    private val changedFlags: Int,
    private val changedFlags1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first flag word gets the lowest bit set before updateChangedFlags; the second
        // goes through updateChangedFlags unchanged. The argument order must match Messages
        // exactly, including the composer coming before both flag words.
        Messages(
            hideHeader, headerTitle, onHeaderClick, modifier, messages, scrollState, onHeaderDismiss, onItemLongPress, onReply, onEdit, onDelete, onCopy, composer, updateChangedFlags(changedFlags or 0x1), updateChangedFlags(changedFlags1)
        )
    }

}
