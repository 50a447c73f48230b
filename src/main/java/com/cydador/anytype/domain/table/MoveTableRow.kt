/*
 * Its single dependency is a BlockRepository, held privately.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class MoveTableRow(private val repo: BlockRepository)
