/*
 * Its only state is a private BlockRepository given at construction.
 */
package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetDocCoverGradient(
    private val repo: BlockRepository
)
