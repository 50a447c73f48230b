package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

/** Moves blocks, the editor's earlier form of [Move]. */
class MoveOld(
    private val repo: BlockRepository
)
