package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Moves blocks within or between objects. */
class Move(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
