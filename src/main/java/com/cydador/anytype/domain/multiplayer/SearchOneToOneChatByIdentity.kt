package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Finds the one-to-one chat with the member of the given identity. */
class SearchOneToOneChatByIdentity(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
