package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/**
 * Keeps the app's coroutine dispatchers and a BlockRepository, both private and set once.
 */
class ToggleChatMessageReaction(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
