package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateObjectAsMentionOrLink(
    private val repository: BlockDataRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)
