package com.cydador.anytype.domain.debugging

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/** Dumps the active space's debug information. */
class DebugSpace(
    private val repo: BlockRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)
