/*
 * Its only state is the BlockRepository given when it is built.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateTableRow(private val repo: BlockRepository)
