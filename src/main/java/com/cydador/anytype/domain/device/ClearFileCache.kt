package com.cydador.anytype.domain.device

import com.cydador.anytype.domain.block.repo.BlockRepository

/** Clears the files kept on the device. */
class ClearFileCache(
    private val repo: BlockRepository
)
