package com.cydador.anytype.domain.chats

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class AddChatMessage(
    private val blockDataRepository: BlockDataRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)
