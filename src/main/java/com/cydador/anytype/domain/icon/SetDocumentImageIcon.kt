package com.cydador.anytype.domain.icon

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class SetDocumentImageIcon(
    private val repo: BlockDataRepository
)
