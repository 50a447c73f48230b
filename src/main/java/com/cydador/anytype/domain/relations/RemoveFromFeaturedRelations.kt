package com.cydador.anytype.domain.relations

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class RemoveFromFeaturedRelations(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
