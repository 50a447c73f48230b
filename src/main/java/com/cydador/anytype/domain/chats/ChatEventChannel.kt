package com.cydador.anytype.domain.chats

/** The chat events of the open chats. */
interface ChatEventChannel
