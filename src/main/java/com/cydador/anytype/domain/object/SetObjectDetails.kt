package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetObjectDetails(
    private val dispatchers: AppCoroutineDispatchers,
    private val repository: BlockRepository
)
