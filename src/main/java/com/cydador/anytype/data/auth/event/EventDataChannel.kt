package com.cydador.anytype.data.auth.event

class EventDataChannel(private val remote: EventRemoteChannel)
