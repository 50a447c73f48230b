package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger

/** The messages of one chat, kept up to date from the chat event channel. */
class ChatContainer(
    private val repo: BlockRepository,
    private val channel: ChatEventChannel,
    private val logger: Logger
)
