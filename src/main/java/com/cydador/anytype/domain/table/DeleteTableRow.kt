/*
 * Built with a single BlockRepository, which it keeps private.
 */
package com.cydador.anytype.domain.table

import com.cydador.anytype.domain.block.repo.BlockRepository

class DeleteTableRow(private val repo: BlockRepository)
