/*
 * A holder for one BlockRepository, set at construction and kept private.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class UnlinkBlocks(private val repo: BlockRepository)
