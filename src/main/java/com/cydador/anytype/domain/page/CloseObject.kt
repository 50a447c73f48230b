package com.cydador.anytype.domain.page

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CloseObject(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
