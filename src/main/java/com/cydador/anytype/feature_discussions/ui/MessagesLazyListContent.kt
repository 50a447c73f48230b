/*
 * Fills a lazy list with one item per message, then adds an optional empty placeholder and after
 * it an optional header item, in that order. messageItemContent builds the message rows and
 * messagesHeaderItem builds the header, and both use the stored callbacks.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed

class MessagesLazyListContent(
    private val messages: List<DiscussionMessage>,
    private val hideHeader: Boolean,
    private val onItemLongPress: (DiscussionMessage, String?) -> Unit,
    private val onReply: (DiscussionMessage) -> Unit,
    private val onEdit: (DiscussionMessage) -> Unit,
    private val onDelete: (DiscussionMessage) -> Unit,
    private val onCopy: (DiscussionMessage) -> Unit,
    private val headerTitle: String,
    private val onHeaderClick: (String) -> Unit,
    private val onHeaderDismiss: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // Items are keyed by message.id, so ids must be unique, because a lazy list rejects
        // duplicate keys. A message id equal to the header key would clash as well.
        scope.itemsIndexed(
            items = messages,
            key = { _, message -> message.id },
            itemContent = messageItemContent(
                messages, onItemLongPress, onReply, onEdit, onDelete, onCopy
            )
        )

        // Placeholder shown when there are no messages
        if (messages.isEmpty()) {
            scope.item { EmptyDiscussionPlaceholder() }
        }

        // Header item, shown unless hidden
        if (!hideHeader) {
            scope.item(key = "key.discussions.item.header") {
                messagesHeaderItem(headerTitle, onHeaderClick, onHeaderDismiss)
            }
        }
    }

}
