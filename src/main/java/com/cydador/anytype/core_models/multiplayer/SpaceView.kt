package com.cydador.anytype.core_models.multiplayer

import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.primitives.SpaceId

/** A space as the user's list of spaces shows it: its name and how it is shared and used. */
data class SpaceView(
    val space: SpaceId,
    val name: String?,
    val spaceAccessType: SpaceAccessType?,
    val spaceUxType: SpaceUxType?,
    /** Which of the space's messages notify (detail "spacePushNotificationMode"). */
    val notificationState: NotificationState = NotificationState.ALL,
    /** Whether the user owns the space (detail "isOwner"). */
    val isOwner: Boolean = false,
    /** The id of the space view object itself (its "id" detail), which the space order names. */
    val id: String = "",
    /** The space's description. */
    val description: String? = null,
    /** The space's place among the pinned spaces (detail "spaceOrder"); empty when it is not pinned. */
    val spaceOrder: String = ""
)
