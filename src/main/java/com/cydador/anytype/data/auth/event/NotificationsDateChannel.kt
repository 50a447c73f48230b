/*
 * Implements the domain NotificationsChannel and holds a NotificationsRemoteChannel as its source.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.workspace.NotificationsChannel

class NotificationsDateChannel(private val remote: NotificationsRemoteChannel) : NotificationsChannel
