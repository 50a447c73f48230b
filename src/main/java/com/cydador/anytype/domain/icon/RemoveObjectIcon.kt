package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class RemoveObjectIcon(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
