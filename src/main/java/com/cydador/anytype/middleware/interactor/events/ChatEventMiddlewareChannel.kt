package com.cydador.anytype.middleware.interactor.events

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.event.ChatEventRemoteChannel

class ChatEventMiddlewareChannel(private val events: EventProxy) : ChatEventRemoteChannel
