/*
 * Implements the data layer's file limits channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.FileLimitsRemoteChannel

class FileLimitsMiddlewareChannel(private val events: EventProxy) : FileLimitsRemoteChannel
