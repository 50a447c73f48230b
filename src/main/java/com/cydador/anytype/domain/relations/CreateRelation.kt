/*
 * Holds a BlockRepository together with a StoreOfRelations; both are private and it has no other
 * fields.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateRelation(
    private val repository: BlockRepository,
    private val relations: StoreOfRelations
)
