package com.cydador.anytype.domain.`object`

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class ReloadObject(
    private val repo: BlockDataRepository
)
