package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** How much storage the spaces use. */
class SpacesUsageInfo(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
