package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class AddChatMessage(
    private val blockDataRepository: BlockRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)
