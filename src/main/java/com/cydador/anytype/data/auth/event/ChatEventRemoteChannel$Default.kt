package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.chats.ChatEventChannel

/** The chat event channel the app reads, over the middleware's chat events. */
class `ChatEventRemoteChannel$Default`(private val channel: ChatEventRemoteChannel) : ChatEventRemoteChannel, ChatEventChannel
