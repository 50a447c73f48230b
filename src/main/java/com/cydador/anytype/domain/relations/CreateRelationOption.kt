package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

/** Creates a new tag or status option of a relation. */
class CreateRelationOption(private val repo: BlockRepository)
