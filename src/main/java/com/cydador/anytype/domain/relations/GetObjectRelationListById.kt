package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetObjectRelationListById(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
