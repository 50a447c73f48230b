package com.cydador.anytype.domain.page

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** Built with the merged class id the main graph's factory passes. */
class Redo(
    private val repo: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val classId: Int
)
