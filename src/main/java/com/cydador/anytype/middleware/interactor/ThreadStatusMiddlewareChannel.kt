/*
 * Implements the data layer's thread status channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.status.ThreadStatusRemoteChannel

class ThreadStatusMiddlewareChannel(private val events: EventProxy) : ThreadStatusRemoteChannel
