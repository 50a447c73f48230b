package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** Built with the merged class id the main graph's factory passes. */
class Redo(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val classId: Int
)
