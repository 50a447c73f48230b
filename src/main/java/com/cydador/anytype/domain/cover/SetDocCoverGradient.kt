package com.cydador.anytype.domain.cover

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class SetDocCoverGradient(
    private val repo: BlockDataRepository
)
