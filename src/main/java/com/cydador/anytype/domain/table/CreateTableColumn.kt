/*
 * Depends on nothing but the BlockRepository passed to its constructor.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateTableColumn(private val repo: BlockRepository)
