package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Imports the get-started objects into a new space. */
class ImportGetStartedUseCase(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
