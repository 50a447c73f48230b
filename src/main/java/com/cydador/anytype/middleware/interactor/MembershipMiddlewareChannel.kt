/*
 * Implements the data layer's membership channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.MembershipRemoteChannel

class MembershipMiddlewareChannel(private val events: EventProxy) : MembershipRemoteChannel
