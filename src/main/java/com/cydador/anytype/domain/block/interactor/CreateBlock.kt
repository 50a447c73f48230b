package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateBlock(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)
