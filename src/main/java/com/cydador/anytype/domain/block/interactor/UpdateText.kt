package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class UpdateText(
    private val repo: BlockDataRepository
)
