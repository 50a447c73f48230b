/*
 * Holds the BlockRepository passed to its constructor as private state.
 */
package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

class RemoveDocCover(
    private val repo: BlockRepository
)
