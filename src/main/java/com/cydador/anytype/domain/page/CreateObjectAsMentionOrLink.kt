package com.cydador.anytype.domain.page

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`

class CreateObjectAsMentionOrLink(
    private val repository: BlockDataRepository,
    private val spaceManager: `SpaceManager$Impl`,
    private val dispatchers: AppCoroutineDispatchers
)
