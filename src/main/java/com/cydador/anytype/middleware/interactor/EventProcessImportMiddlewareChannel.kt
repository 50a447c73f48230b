/*
 * Implements the data layer's import process channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.EventProcessImportRemoteChannel

class EventProcessImportMiddlewareChannel(private val events: EventProxy) : EventProcessImportRemoteChannel
