package com.cydador.anytype.domain.relations

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations

class CreateRelation(
    private val repository: BlockDataRepository,
    private val relations: DefaultStoreOfRelations
)
