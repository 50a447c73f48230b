package com.cydador.anytype.domain.relations

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class GetRelations(
    private val repo: BlockDataRepository
)
