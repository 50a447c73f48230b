/*
 * Declaration order ALL, MENTIONS, DISABLE fixes the ordinals 0, 1, 2.
 */
package com.cydador.anytype.core_models.chats

/**
 * Which chat messages notify: all of them, only mentions, or none.
 */
enum class NotificationState {
    ALL,
    MENTIONS,
    DISABLE
}
