package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Closes the page the editor had opened. */
class CloseBlock(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
