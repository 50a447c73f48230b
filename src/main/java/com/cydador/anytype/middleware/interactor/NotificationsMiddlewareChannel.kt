/*
 * Implements the data layer's notifications channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.NotificationsRemoteChannel

class NotificationsMiddlewareChannel(private val events: EventProxy) : NotificationsRemoteChannel
