/*
 * Implements the data layer's process event channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.EventProcessRemoteChannel

class EventProcessMiddlewareChannel(private val events: EventProxy) : EventProcessRemoteChannel
