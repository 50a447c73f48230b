package com.cydador.anytype.domain.spaces

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetSpaceViews(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
