/*
 * Declares the notification-action delegate and a default implementation built with member lookup,
 * notification replies, the system notification service and the current-space services.
 */
package com.cydador.anytype.presentation.notifications

import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity
import com.cydador.anytype.domain.notifications.ReplyNotifications
import com.cydador.anytype.domain.notifications.SystemNotificationService
import com.cydador.anytype.domain.spaces.SaveCurrentSpace
import com.cydador.anytype.domain.workspace.SpaceManager

/** Carries out the actions the user picks on a notification. */
interface NotificationActionDelegate {
    /**
     * Creates none of its five services itself, so whoever builds it must supply each one.
     */
    class Default(
        private val getSpaceMemberByIdentity: GetSpaceMemberByIdentity,
        private val replyNotifications: ReplyNotifications,
        private val notificationService: SystemNotificationService,
        private val spaceManager: SpaceManager,
        private val saveCurrentSpace: SaveCurrentSpace
    ) : NotificationActionDelegate
}
