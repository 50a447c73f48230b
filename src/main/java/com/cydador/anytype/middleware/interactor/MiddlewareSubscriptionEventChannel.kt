package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.SubscriptionEventRemoteChannel

class MiddlewareSubscriptionEventChannel(private val events: EventProxy) : SubscriptionEventRemoteChannel
