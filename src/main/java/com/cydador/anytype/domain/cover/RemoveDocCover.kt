package com.cydador.anytype.domain.cover

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class RemoveDocCover(
    private val repo: BlockDataRepository
)
