/*
 * Implements the data layer's drop-files process channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.EventProcessDropFilesRemoteChannel

class EventProcessDropFilesMiddlewareChannel(private val events: EventProxy) : EventProcessDropFilesRemoteChannel
