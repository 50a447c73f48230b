package com.cydador.anytype.domain.icon

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class RemoveTextBlockIcon(
    private val repo: BlockDataRepository
)
