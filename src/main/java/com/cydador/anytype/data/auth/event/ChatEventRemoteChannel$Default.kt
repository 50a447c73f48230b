package com.cydador.anytype.data.auth.event

/** The chat event channel the app reads, over the middleware's chat events. */
class `ChatEventRemoteChannel$Default`(private val channel: ChatEventRemoteChannel) : ChatEventRemoteChannel
