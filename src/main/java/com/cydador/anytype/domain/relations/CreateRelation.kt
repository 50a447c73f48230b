package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations

class CreateRelation(
    private val repository: BlockRepository,
    private val relations: DefaultStoreOfRelations
)
