/*
 * Models a space as one vault card. The shared abstract fields are what the vault screen and its
 * menu read for any card. DataSpaceWithChat carries a plain-text preview and time, while
 * OneToOneSpace carries a Chat.Preview.
 */
package com.cydador.anytype.feature_vault.presentation

import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ui.SpaceIconView

/**
 * One space as the vault lists it.
 */
sealed class VaultSpaceView {
    abstract val space: Space
    abstract val icon: SpaceIconView
    /**
     * VaultScreen shows this as the unread badge only when it is positive.
     */
    abstract val unreadMessageCount: Int
    /**
     * Any positive value shows the "@" mention badge.
     */
    abstract val unreadMentionCount: Int
    /**
     * Picks Pin or Unpin in the card's menu.
     */
    abstract val isPinned: Boolean
    /**
     * Picks Delete (when true) or Leave in the card's menu.
     */
    abstract val isOwner: Boolean
    /**
     * DISABLE mutes the card, turning its badges gray and showing the muted mark.
     */
    abstract val notificationState: NotificationState

    /** The space a card stands for: its id and name. */
    data class Space(val id: String, val name: String?)

    /** A data space with a chat: the last message and when it came. */
    data class DataSpaceWithChat(
        override val space: Space,
        override val icon: SpaceIconView,
        val creatorName: String?,
        val chatPreview: String?,
        val previewTime: String?,
        override val unreadMessageCount: Int = 0,
        override val unreadMentionCount: Int = 0,
        override val isPinned: Boolean = false,
        override val isOwner: Boolean = false,
        override val notificationState: NotificationState = NotificationState.ALL
    ) : VaultSpaceView()

    /** A space shared with one other person. */
    data class OneToOneSpace(
        override val space: Space,
        override val icon: SpaceIconView,
        val preview: Chat.Preview?,
        override val unreadMessageCount: Int = 0,
        override val unreadMentionCount: Int = 0,
        override val isPinned: Boolean = false,
        override val isOwner: Boolean = false,
        override val notificationState: NotificationState = NotificationState.ALL
    ) : VaultSpaceView()
}
