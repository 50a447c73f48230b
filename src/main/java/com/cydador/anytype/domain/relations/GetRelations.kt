/*
 * Holds a single BlockRepository as its private and only dependency.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

class GetRelations(
    private val repo: BlockRepository
)
