package com.cydador.anytype.domain.icon

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class RemoveDocumentIcon(
    private val repo: BlockDataRepository
)
