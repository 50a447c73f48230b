package com.cydador.anytype.domain.`object`

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class ConvertObjectToSet(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
