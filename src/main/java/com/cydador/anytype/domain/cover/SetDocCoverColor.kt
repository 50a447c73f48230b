package com.cydador.anytype.domain.cover

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class SetDocCoverColor(
    private val repo: BlockDataRepository
)
