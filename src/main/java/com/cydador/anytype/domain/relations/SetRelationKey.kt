/*
 * Its single private field is the BlockRepository given at construction.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetRelationKey(private val repo: BlockRepository)
