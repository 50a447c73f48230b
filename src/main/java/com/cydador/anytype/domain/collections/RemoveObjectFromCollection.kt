package com.cydador.anytype.domain.collections

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class RemoveObjectFromCollection(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
