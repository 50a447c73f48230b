package com.cydador.anytype.domain.device

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetAppState(
    private val blockDataRepository: BlockDataRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)
