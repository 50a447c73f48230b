package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Creates an object and a link block to it in the open object. */
class CreateBlockLinkWithObject(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
