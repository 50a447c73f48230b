/*
 * Holds a private BlockRepository, its one constructor argument, and nothing else.
 */
package com.cydador.anytype.domain.block

import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateDivider(private val repo: BlockRepository)
